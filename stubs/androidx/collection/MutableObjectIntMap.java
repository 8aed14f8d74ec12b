// Stand-in for androidx.collection's MutableObjectIntMap (androidx.collection is not on the class path): findIndex, put,
// keys, values, metadata and removeAt, as the first-commit runtime pieces use them.
package androidx.collection;

import java.util.Arrays;

public class MutableObjectIntMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = MutableScatterSet.layout(0);
    private int size;

    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    /** put(key, value): sets key's value. */
    public void put(Object key, int value) {
        int i = findIndex(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, Math.max(8, size * 2));
                values = Arrays.copyOf(values, keys.length);
            }
            i = size++;
            keys[i] = key;
            metadata = MutableScatterSet.layout(size);
        }
        values[i] = value;
    }

    public void removeAt(int index) {
        if (index < 0 || index >= size) return;
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        metadata = MutableScatterSet.layout(size);
    }

    public int getSize() {
        return size;
    }
}
