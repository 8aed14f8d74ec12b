// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of foundation layouts (Spacer, LazyColumn, FlowRow, scroll): androidx.compose.foundation.layout.Layouts.
package widgets;

public class IconResources {
    protected IconResources() {}

    /** LazyColumn as R8 permuted it: (changed, default, composer, state, modifier, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, content, userScrollEnabled); content is a Function1 on the LazyListScope. */
    public static void LazyColumn(int changed, int mask, androidx.compose.runtime.Composer composer, Object state, androidx.compose.ui.Modifier modifier, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            boolean userScrollEnabled) {
        androidx.compose.foundation.layout.Layouts.lazyColumn(modifier, content, composer);
    }
}
