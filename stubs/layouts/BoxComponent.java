// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Column/Row/Box measure policies: androidx.compose.foundation.layout.LayoutPolicy.
package layouts;

public class BoxComponent {
    protected BoxComponent() {}

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.LayoutPolicy measure(Object contentAlignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(contentAlignment);
    }
}
