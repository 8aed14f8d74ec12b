// Stand-in for Compose's PersistentCompositionLocalMap (Composer.currentCompositionLocalMap): Compose is served
// only as AARs and the decompiled app also types it app.snapshot.CompositionContext, which it implements.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

public class PersistentCompositionLocalMap implements app.snapshot.CompositionContext {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(Collections.emptyMap());

    private final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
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
