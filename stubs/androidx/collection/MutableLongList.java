// Stand-in for androidx.collection's MutableLongList (androidx.collection is not on the class path): the fields
// content and _size and add(value) that the first-commit SnapshotIdSet (R.LongBitSet) uses.
package androidx.collection;

public class MutableLongList {
    /** The backing array; the first _size entries are the list. */
    public long[] content;
    /** The number of values. */
    public int _size;

    public MutableLongList(int initialCapacity) {
        content = new long[Math.max(initialCapacity, 4)];
    }

    /** Appends value; always true. */
    public boolean add(long value) {
        if (_size == content.length) content = java.util.Arrays.copyOf(content, content.length * 2);
        content[_size++] = value;
        return true;
    }
}
