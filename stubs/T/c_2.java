// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package T;

public class c_2 {
    protected c_2() {}

    public static final androidx.compose.ui.BiasAlignment r = androidx.compose.ui.BiasAlignment.START;

    public static final androidx.compose.ui.BiasAlignment p = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;

    public static final androidx.compose.ui.BiasAlignment j = androidx.compose.ui.BiasAlignment.CENTER;
}
