// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so every padding value is this one class.
package androidx.compose.foundation.layout;

public class PaddingValuesImpl implements PaddingValues {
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
