// Stand-in for androidx.collection's MutableScatterSet (androidx.collection is not on the class path): elements,
// metadata and add, as the first-commit runtime pieces use them. Kept as a plain set laid out like a scatter set whose groups are all full, so the first-commit walks over it visit every element.
package androidx.collection;

import java.util.Arrays;

public class MutableScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[]{-9187201950435737472L};
    private int size;

    public boolean add(Object element) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(elements[i], element)) return false;
        if (size == elements.length) elements = Arrays.copyOf(elements, Math.max(8, size * 2));
        elements[size++] = element;
        metadata = layout(size);
        return true;
    }

    public int getSize() {
        return size;
    }

    /** Metadata with one byte per slot: 0 (full) for the first n slots, 0x80 (empty) after, plus a sentinel group. */
    static long[] layout(int n) {
        int groups = (n + 7) / 8 + 1;
        long[] meta = new long[groups + 1];
        for (int g = 0; g < meta.length; g++) {
            long word = 0;
            for (int b = 0; b < 8; b++) {
                int slot = g * 8 + b;
                long byteValue = slot < n ? 0L : 0x80L;
                word |= byteValue << (8 * b);
            }
            meta[g] = word;
        }
        return meta;
    }
}
