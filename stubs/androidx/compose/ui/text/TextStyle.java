// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is compose-ui's TextStyle, which the app
// reads from Typography.titleMedium. Text uses its size and weight.
package androidx.compose.ui.text;

public final class TextStyle {
    public final float fontSizeSp;
    public final FontWeight fontWeight;

    public TextStyle(float fontSizeSp, FontWeight fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
