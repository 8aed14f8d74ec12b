// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's columnMeasurePolicy
// (its policies are LayoutPolicy).
package androidx.compose.foundation.layout;

public class ColumnKt {
    protected ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
