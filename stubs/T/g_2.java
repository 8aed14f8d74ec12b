// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of alignments: every value is an androidx.compose.ui.BiasAlignment.
package T;

public interface g_2 extends androidx.compose.ui.Alignment {
}
