// Stand-in name: R8's short name for Compose's StateRecord; Compose is served only as AARs. This stand-in keeps state
// in plain fields, so records only let the first-commit StateObject pieces compile.
package R;

public class y_2 {
    public long snapshotId;
    public y_2 next;

    public y_2() {}
}
