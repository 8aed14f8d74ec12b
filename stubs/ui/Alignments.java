// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package ui;

public class Alignments {
    protected Alignments() {}

    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.START;

    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;

    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
}
