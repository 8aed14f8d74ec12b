// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Column/Row/Box measure policies: androidx.compose.foundation.layout.LayoutPolicy.
package layouts;

public class ColumnLayout {
    protected ColumnLayout() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
