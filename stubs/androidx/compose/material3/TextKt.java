// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's Text shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class TextKt {
    protected TextKt() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, default). */
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        Material.text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
