// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of alignments: every value is an androidx.compose.ui.BiasAlignment.
package T;

public class Alignment {
    protected Alignment() {}

    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;

    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;
}
