// Stand-in name: the decompiled app's human name for Compose's SlotTable; Compose is served only as AARs and the code uses this name, which no served Compose has. This stand-in keeps slots in its own group tree; the table is always empty.
package app.snapshot;

public class SlotTable {
    public int groupsSize;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
