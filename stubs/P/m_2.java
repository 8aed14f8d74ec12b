// Stand-in name: R8's short name for Compose's SnapshotThreadLocal ThreadMap (a sorted thread-id → value map);
// Compose is served only as AARs and the merged SnapshotThreadLocal code calls it under this name.
package P;

public class m_2 {
    public final long[] a_keys;
    /** values */
    public final Object[] c;

    public m_2(long[] keys, Object[] values) {
        this.a_keys = keys;
        this.c = values;
    }

    /** find(threadId): the index of threadId's value in c, or a negative number. */
    public int a(long threadId) {
        return java.util.Arrays.binarySearch(a_keys, threadId);
    }

    /** newWith(threadId, value): a copy with that entry set. */
    public m_2 b(long threadId, Object value) {
        int i = java.util.Arrays.binarySearch(a_keys, threadId);
        if (i >= 0) {
            Object[] values = c.clone();
            values[i] = value;
            return new m_2(a_keys, values);
        }
        int at = -i - 1;
        long[] keys = new long[a_keys.length + 1];
        Object[] values = new Object[c.length + 1];
        System.arraycopy(a_keys, 0, keys, 0, at);
        System.arraycopy(c, 0, values, 0, at);
        keys[at] = threadId;
        values[at] = value;
        System.arraycopy(a_keys, at, keys, at + 1, a_keys.length - at);
        System.arraycopy(c, at, values, at + 1, c.length - at);
        return new m_2(keys, values);
    }
}
