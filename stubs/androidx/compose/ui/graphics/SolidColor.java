// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is compose-ui's SolidColor brush (its
// colour is a packed long).
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
