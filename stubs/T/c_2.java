// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of alignments: every value is an androidx.compose.ui.BiasAlignment.
package T;

public class c_2 {
    protected c_2() {}

    public static final androidx.compose.ui.BiasAlignment r = androidx.compose.ui.BiasAlignment.START;

    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;

    public static final androidx.compose.ui.BiasAlignment j = androidx.compose.ui.BiasAlignment.CENTER;
}
