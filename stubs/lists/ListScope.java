// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls LazyListScope under this name, which no served Compose has;
// it is one name of LazyListScope / LazyListState: androidx.compose.foundation.layout.LazyListScopeImpl.
package lists;

public interface ListScope {
    /** item(key, contentType, content). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, content). */
    static void item$default(ListScope scope, Object content) {
        scope.item(null, null, content);
    }
}
