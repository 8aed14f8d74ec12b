// Stand-in for Compose's SlotReader: Compose is served only as AARs. Reads the (always empty) SlotTable.
package androidx.compose.runtime;

public class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {}
}
