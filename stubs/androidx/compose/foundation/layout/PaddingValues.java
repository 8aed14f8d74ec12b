// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls PaddingValues
// under names no served Compose has (app.layout.PaddingValues, app.ui.layout.ContentPadding ...). Every value
// is a PaddingValuesImpl, which carries every name.
package androidx.compose.foundation.layout;

public interface PaddingValues {
    /** start, top, end, bottom in dp. */
    float[] dp();
}
