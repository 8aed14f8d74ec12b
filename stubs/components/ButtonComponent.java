// Stand-in name: the decompiled app's human name for Compose's ScopeMap helpers (misnamed ButtonComponent: removeScope = ScopeMap.remove(key, scope), removeKey =
// ScopeMap.removeScope); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package components;

public class ButtonComponent {
    protected ButtonComponent() {}

    public static void removeScope(scatter.ScatterMap map, Object key, Object scope) {
        Object held = map.get(key);
        if (held == scope) map.remove(key);
        else if (held instanceof java.util.Collection) ((java.util.Collection) held).remove(scope);
    }

    public static void removeKey(scatter.ScatterMap map, Object key) {
        map.remove(key);
    }
}
