// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app reads LazyListItemInfo under this name, which no served Compose has;
// it is one name of LazyListScope / LazyListState: androidx.compose.foundation.layout.LazyListScopeImpl.
package lazylist;

public class ItemInfo {
    /** LazyListItemInfo.index. */
    public int index;
}
