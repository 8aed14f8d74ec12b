// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of alignments: every value is an androidx.compose.ui.BiasAlignment.
package app.lock;

public class Alignment {
    protected Alignment() {}

    public static final androidx.compose.ui.BiasAlignment Start = androidx.compose.ui.BiasAlignment.START;

    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.START;

    public static final androidx.compose.ui.BiasAlignment startHorizontally = androidx.compose.ui.BiasAlignment.START;

    public static final androidx.compose.ui.BiasAlignment columnAlignment = androidx.compose.ui.BiasAlignment.START;

    public static final androidx.compose.ui.BiasAlignment centerHorizontally = androidx.compose.ui.BiasAlignment.CENTER_HORIZONTALLY;

    public static final androidx.compose.ui.BiasAlignment CenterVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;

    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;

    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CENTER_VERTICALLY;

    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.TOP;

    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.CENTER;

    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.CENTER;
}
