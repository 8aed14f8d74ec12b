// Stand-in name: the decompiled app's human name for the type of Compose's Composer.Empty sentinel; Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public interface SnapshotMarker {
}
