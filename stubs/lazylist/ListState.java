// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app reads LazyListState under this name, which no served Compose has;
// it is one name of LazyListScope / LazyListState: androidx.compose.foundation.layout.LazyListScopeImpl.
package lazylist;

public class ListState {
    /** LazyListLayoutInfo: the stand-in emits every item, so none counts as visible. */
    public static class LayoutInfo {
        public final java.util.List visibleItems = new java.util.ArrayList();
    }

    /** layoutInfo. */
    public LayoutInfo layoutInfo() {
        return new LayoutInfo();
    }
}
