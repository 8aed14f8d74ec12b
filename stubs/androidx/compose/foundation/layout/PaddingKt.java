// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so foundation layout's Modifier.padding is written
// here: every value is an androidx.compose.ui.CombinedModifier.
package androidx.compose.foundation.layout;

public class PaddingKt {
    protected PaddingKt() {}

    static androidx.compose.ui.CombinedModifier pad(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return androidx.compose.ui.CombinedModifier.with(m, androidx.compose.ui.CombinedModifier.PADDING, null, start, top, end, bottom);
    }
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.PaddingValues p) {
        float[] d = p == null ? new float[4] : p.dp();
        return pad(m, d[0], d[1], d[2], d[3]);
    }
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float all) {
        return pad(m, all, all, all, all);
    }
    public static androidx.compose.ui.CombinedModifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return pad(m, horizontal, vertical, horizontal, vertical);
    }
    /** padding$default(m, horizontal, vertical, mask): bit 0 horizontal, bit 1 vertical defaulted (0). */
    public static androidx.compose.ui.CombinedModifier padding$default(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal, v = (mask & 2) != 0 ? 0 : vertical;
        return pad(m, h, v, h, v);
    }
    /** padding$default(m, start, top, end, bottom, mask): a set bit defaults that side to 0. */
    public static androidx.compose.ui.CombinedModifier padding$default(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return pad(m, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
