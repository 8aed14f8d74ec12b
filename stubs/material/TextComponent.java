// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls material3's Text
// under this name, which no served Compose has; it hands on to androidx.compose.material3.TextKt.Text. Only
// ButtonContents still calls it by this name.
package material;

public class TextComponent {
    protected TextComponent() {}

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap,
     * maxLines, minLines, style, composer, changed, changed1, default). */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
