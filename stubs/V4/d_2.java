// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of TextUnit sp as packed longs: androidx.compose.ui.standin.Ui.
package V4;

public class d_2 {
    protected d_2() {}

    /** TextUnit sp. */
    public static long K(int value) {
        return androidx.compose.ui.standin.Ui.sp(value);
    }
}
