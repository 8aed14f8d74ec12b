// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app passes TextStyles it
// reads under names no served Compose has (app.material.TypographyHolder.titleMedium, TypeScale.titleStyle). Text
// uses its size and weight.
package androidx.compose.ui.text;

public final class TextStyle {
    public final float fontSizeSp;
    public final FontWeight fontWeight;

    public TextStyle(float fontSizeSp, FontWeight fontWeight) {
        this.fontSizeSp = fontSizeSp;
        this.fontWeight = fontWeight;
    }
}
