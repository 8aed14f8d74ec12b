// Stand-in for Compose's PersistentCompositionLocalMap (Composer.getCurrentCompositionLocalMap): Compose is served
// only as AARs.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public class PersistentCompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        // Stores the given map uncopied; Compose's persistent map never changes after it is built.
        this.values = values;
    }

    public boolean containsKey(Object local) {
        return values.containsKey(local);
    }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    public Map<Object, Object> asMap() {
        return values;
    }
}
