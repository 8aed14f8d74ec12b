// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of SolidColor brushes: androidx.compose.ui.graphics.SolidColor.
package a0;

public class K_2 extends androidx.compose.ui.graphics.SolidColor {
    public K_2(long value) {
        super(value);
    }
}
