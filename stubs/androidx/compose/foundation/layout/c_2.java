// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Modifier: every value is an androidx.compose.ui.CombinedModifier.
package androidx.compose.foundation.layout;

public class c_2 {
    protected c_2() {}

    /** fillMaxWidth(). */
    public static final androidx.compose.ui.CombinedModifier a = androidx.compose.ui.CombinedModifier.with(null, androidx.compose.ui.CombinedModifier.FILL_WIDTH, null);
    /** fillMaxSize(). */
    public static final androidx.compose.ui.CombinedModifier c = androidx.compose.ui.CombinedModifier.with(null, androidx.compose.ui.CombinedModifier.FILL_SIZE, null);

    /** height. */
    public static androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.HEIGHT, null, dp);
    }

    /** size. */
    public static androidx.compose.ui.CombinedModifier h(androidx.compose.ui.Modifier m, float dp) {
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.SIZE, null, dp);
    }

    /** Modifier.width on the Companion. */
    public static androidx.compose.ui.CombinedModifier k(float dp) {
        return androidx.compose.ui.CombinedModifier.with(null, androidx.compose.ui.CombinedModifier.WIDTH, null, dp);
    }
}
