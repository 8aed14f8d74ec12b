// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls arrangements under
// many names no served Compose has, so every arrangement value is this one class, carrying all those names.
package androidx.compose.foundation.layout;

public class ArrangementImpl implements Arrangement, layouts.ArrangementKind, layouts.VerticalArrangement,
        layouts.HorizontalArrangement, app.layout.ArrangementKind, app.layout.HorizontalArrangement,
        app.ui.layout.ArrangementKind, app.ui.layout.HorizontalArrangement {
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
