// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls PaddingValues
// under many names no served Compose has, so every padding value is this one class, carrying all those names.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues, app.layout.PaddingValues, layouts.PaddingValues,
        app.ui.layout.ContentPadding, app.layout.Padding {
    public static final PaddingValuesImpl ZERO = new PaddingValuesImpl(0, 0, 0, 0);

    private final float start, top, end, bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float[] dp() {
        return new float[]{start, top, end, bottom};
    }
}
