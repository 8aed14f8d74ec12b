// Stand-in name: the decompiled app's human name for Compose's SaveableStateRegistry; Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package requests;

public interface RequestKey {
}
