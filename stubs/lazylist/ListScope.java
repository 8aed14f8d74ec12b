// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls LazyListScope under this name, which no served Compose has;
// it is one name of LazyListScope / LazyListState: androidx.compose.foundation.layout.LazyListScopeImpl.
package lazylist;

public interface ListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
