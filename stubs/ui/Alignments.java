// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of alignments: every value is an androidx.compose.ui.BiasAlignment.
package ui;

public class Alignments {
    protected Alignments() {}

    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.START;

    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;

    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
}
