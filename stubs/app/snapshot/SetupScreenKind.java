// Stand-in name: the decompiled app's human name for Compose's Composition (misnamed; not the app.setup2 class); Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public interface SetupScreenKind {
}
