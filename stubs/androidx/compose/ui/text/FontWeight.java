// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is compose-ui's FontWeight (its
// constants stand for FontWeight.Normal, Medium, SemiBold and Bold). Text shows 600 and above as bold.
package androidx.compose.ui.text;

public final class FontWeight {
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
