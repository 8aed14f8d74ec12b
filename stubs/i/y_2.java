// Stand-in name: R8's short name for androidx.collection's MutableLongList (a(long) = add; fields a = content,
// b = size); the first-commit SnapshotIdSet calls it so.
package i;

public class y_2 {
    /** content */
    public long[] a;
    /** size */
    public int b;

    public y_2(int capacity) {
        a = new long[Math.max(capacity, 4)];
    }

    /** add(value) */
    public boolean a(long value) {
        if (b == a.length) a = java.util.Arrays.copyOf(a, a.length * 2);
        a[b++] = value;
        return true;
    }
}
