// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's rowMeasurePolicy
// (its policies are LayoutPolicy).
package androidx.compose.foundation.layout;

public class RowKt {
    protected RowKt() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment);
    }
}
