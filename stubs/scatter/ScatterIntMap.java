// Stand-in name: the decompiled app's human name for androidx.collection's MutableObjectIntMap (findIndex, put, keys, values, metadata, removeAt); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package scatter;

import java.util.Arrays;

public class ScatterIntMap {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = ScatterSet.layout(0);
    private int size;

    public int findIndex(Object key) {
        for (int i = 0; i < size; i++) if (java.util.Objects.equals(keys[i], key)) return i;
        return -1;
    }

    /** put(value, key): sets key's value. */
    public void put(int value, Object key) {
        int i = findIndex(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, Math.max(8, size * 2));
                values = Arrays.copyOf(values, keys.length);
            }
            i = size++;
            keys[i] = key;
            metadata = ScatterSet.layout(size);
        }
        values[i] = value;
    }

    public void removeAt(int index) {
        if (index < 0 || index >= size) return;
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(values, index + 1, values, index, size - index - 1);
        size--;
        keys[size] = null;
        metadata = ScatterSet.layout(size);
    }

    public int getSize() {
        return size;
    }
}
