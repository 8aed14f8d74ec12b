// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so every arrangement value is this one class,
// an Arrangement of either direction.
package androidx.compose.foundation.layout;

public class ArrangementImpl implements Arrangement, Arrangement.HorizontalOrVertical {
    public static final ArrangementImpl TOP = new ArrangementImpl("Top", 0);
    public static final ArrangementImpl START = new ArrangementImpl("Start", 0);
    public static final ArrangementImpl SPACE_BETWEEN = new ArrangementImpl("SpaceBetween", 0);

    private final String name;
    private final float spacing;

    public ArrangementImpl(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public float spacing() {
        return spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
