// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of foundation layouts (Spacer, LazyColumn, FlowRow, scroll): androidx.compose.foundation.layout.Layouts.
package app.ui.layout;

public class FlowRowLayout {
    protected FlowRowLayout() {}

    /** FlowRow(modifier, horizontalArrangement spacing, verticalArrangement spacing, maxItemsInEachRow, maxLines,
     * overflow, content, composer, changed). */
    public static void FlowRow(androidx.compose.ui.Modifier modifier, Dp horizontalSpacing, Dp verticalSpacing, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.Layouts.flowRow(modifier, horizontalSpacing == null ? 0 : horizontalSpacing.value, content, composer);
    }
}
