// Stand-in for Compose's SlotTable: Compose is served only as AARs. This stand-in keeps slots in its own group
// tree; the table is always empty.
package androidx.compose.runtime;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
