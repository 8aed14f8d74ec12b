// Stand-in for Compose runtime's ScopeMap helpers: Compose is served only as AARs, and the first-commit runtime pieces
// call remove(key, scope) and removeScope(scope) on a map of keys to scopes.
package androidx.compose.runtime.collection;

public class ScopeMap {
    protected ScopeMap() {}

    public static void remove(androidx.collection.MutableScatterMap map, Object key, Object scope) {
        Object held = map.get(key);
        if (held == scope) map.remove(key);
        else if (held instanceof java.util.Collection) ((java.util.Collection) held).remove(scope);
    }

    public static void removeScope(androidx.collection.MutableScatterMap map, Object scope) {
        map.remove(scope);
    }
}
