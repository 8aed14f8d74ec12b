// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app passes FontWeights
// under names no served Compose has (text.TextStyleHolder.BOLD, app.font.TextStyleHolder.semiBold ...).
// Every weight is this one class, carrying all those names; Text shows 600 and above as bold.
package androidx.compose.ui.text;

public final class FontWeight implements text.TextStyleHolder, app.font.TextStyleHolder,
        app.ui.text.TextStyleHolder, fonts.TextStyleHolder, typography.TextStyleHolder, app.textstyle.TextStyleHolder {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
