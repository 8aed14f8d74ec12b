// Stand-in for Compose's DerivedSnapshotState: Compose is served only as AARs. No derivedStateOf call reaches it
// in this app.
package androidx.compose.runtime;

public class DerivedSnapshotState {
}
