// Stand-in for Jetpack Compose (visual): Compose is served only as AARs. Every padding value is a PaddingValuesImpl.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    /** start, top, end, bottom in dp. */
    float[] dp();
}
