// Stand-in name: the decompiled app's human name for androidx.collection's MutableScatterMap (remove, contains); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package scatter;

public class ScatterMap extends java.util.HashMap<Object, Object> {
    public boolean contains(Object key) {
        return containsKey(key);
    }

    /** R8's name of contains(key) (SemanticsConfiguration's property map, z0.j_2.f). */
    public boolean b(Object key) {
        return containsKey(key);
    }
}
