// Stand-in for Jetpack Compose (visual): Compose is served only as AARs. Every alignment value is this one class,
// which stands for Compose's BiasAlignment, BiasAlignment.Horizontal and BiasAlignment.Vertical alike; its constants
// are Alignment.Companion's (Start, CenterHorizontally, Top, CenterVertically, Center, TopStart).
package androidx.compose.ui;

import android.view.Gravity;

public class BiasAlignment implements Alignment, Alignment.Horizontal, Alignment.Vertical {
    public static final BiasAlignment START = new BiasAlignment(Gravity.START, "Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(Gravity.CENTER_HORIZONTAL, "CenterHorizontally");
    public static final BiasAlignment TOP = new BiasAlignment(Gravity.TOP, "Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(Gravity.CENTER_VERTICAL, "CenterVertically");
    public static final BiasAlignment CENTER = new BiasAlignment(Gravity.CENTER, "Center");
    public static final BiasAlignment TOP_START = new BiasAlignment(Gravity.TOP | Gravity.START, "TopStart");

    private final int gravity;
    private final String name;

    public BiasAlignment(int gravity, String name) {
        this.gravity = gravity;
        this.name = name;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public String toString() {
        return name;
    }
}
