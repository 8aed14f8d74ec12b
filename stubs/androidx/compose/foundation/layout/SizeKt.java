// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so foundation layout's size modifiers
// (fillMaxWidth, fillMaxSize, height, size, width) are written here: every value is an androidx.compose.ui.CombinedModifier.
package androidx.compose.foundation.layout;

public class SizeKt {
    protected SizeKt() {}

    public static final androidx.compose.ui.CombinedModifier FillWholeMaxWidth = androidx.compose.ui.CombinedModifier.with(null, androidx.compose.ui.CombinedModifier.FILL_WIDTH, null);
    public static final androidx.compose.ui.CombinedModifier FillWholeMaxSize = androidx.compose.ui.CombinedModifier.with(null, androidx.compose.ui.CombinedModifier.FILL_SIZE, null);

    public static androidx.compose.ui.CombinedModifier height(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.HEIGHT, null, dp);
    }

    public static androidx.compose.ui.CombinedModifier size(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.SIZE, null, dp);
    }

    public static androidx.compose.ui.CombinedModifier width(float dp) {
        return androidx.compose.ui.CombinedModifier.with(null, androidx.compose.ui.CombinedModifier.WIDTH, null, dp);
    }
}
