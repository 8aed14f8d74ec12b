// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is compose-ui's TextUnitKt as far as the
// app uses it: sp sizes as packed longs (androidx.compose.ui.standin.Ui).
package androidx.compose.ui.unit;

public class TextUnitKt {
    protected TextUnitKt() {}

    /** TextUnit sp. */
    public static long getSp(int value) {
        return androidx.compose.ui.standin.Ui.sp(value);
    }
}
