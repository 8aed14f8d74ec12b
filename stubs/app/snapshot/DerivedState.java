// Stand-in name: the decompiled app's human name for Compose's DerivedSnapshotState; Compose is served only as AARs and the code uses this name, which no served Compose has. No derivedStateOf call reaches it in this app.
package app.snapshot;

public class DerivedState {
}
