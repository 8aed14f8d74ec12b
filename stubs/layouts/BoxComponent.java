// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package layouts;

public class BoxComponent {
    protected BoxComponent() {}

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.LayoutPolicy measure(Object contentAlignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(contentAlignment);
    }
}
