// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Dp (FlowRow spacing).
package app.ui.layout;

public class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
