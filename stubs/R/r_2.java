// Stand-in name: R8's short name for Compose's SnapshotIdArray helpers (c = binarySearch); Compose is served only as
// AARs and the first-commit SnapshotIdSet (R.LongBitSet) calls it under this name.
package R;

public class r_2 {
    protected r_2() {}

    /** binarySearch(array, value): the index, or -(insertion point) - 1. */
    public static int c(long[] array, long value) {
        return java.util.Arrays.binarySearch(array, value);
    }
}
