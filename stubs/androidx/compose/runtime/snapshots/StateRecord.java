// Stand-in for Compose's StateRecord (runtime): Compose is served only as AARs. This stand-in keeps state in plain
// fields, so records only let the first-commit StateObject pieces (R.SelectionHolder) compile.
package androidx.compose.runtime.snapshots;

public class StateRecord {
    public long snapshotId;
    public StateRecord next;

    public StateRecord() {}
}
