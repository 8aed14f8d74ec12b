// Stand-in for Jetpack Compose (visual): Compose is served only as AARs. Every alignment value is a BiasAlignment,
// which is at once an Alignment, an Alignment.Horizontal (a Column's) and an Alignment.Vertical (a Row's); a layout
// turns it into an Android gravity.
package androidx.compose.ui;

public interface Alignment {
    /** The Android gravity this alignment stands for. */
    int gravity();

    /** Alignment.Horizontal: how a Column places its children across. */
    interface Horizontal {
        int gravity();
    }

    /** Alignment.Vertical: how a Row places its children across. */
    interface Vertical {
        int gravity();
    }
}
