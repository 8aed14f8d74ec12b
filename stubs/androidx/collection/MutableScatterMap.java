// Stand-in for androidx.collection's MutableScatterMap (androidx.collection is not on the class path): remove and
// contains, as the first-commit runtime pieces use them.
package androidx.collection;

public class MutableScatterMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    /** R8's name of contains(key) (SemanticsConfiguration's property map, z0.j_2.f). */
    public boolean b(Object key) {
        return containsKey(key);
    }
}
