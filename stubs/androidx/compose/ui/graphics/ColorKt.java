// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is ui-graphics' ColorKt as far as the app
// uses it: Color(argb), colours being packed longs (androidx.compose.ui.standin.Ui).
package androidx.compose.ui.graphics;

public class ColorKt {
    protected ColorKt() {}

    /** Color(argb). */
    public static long Color(long argb) {
        return androidx.compose.ui.standin.Ui.color(argb);
    }
}
