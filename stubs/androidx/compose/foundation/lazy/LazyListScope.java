// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's LazyListScope, the
// receiver of a LazyColumn's content; its one object is androidx.compose.foundation.lazy.LazyListScopeImpl.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content): item with no key and no content type. */
    static void item$default(LazyListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
