// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package q;

public class m_2 {
    protected m_2() {}

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.LayoutPolicy e(Object contentAlignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.LayoutPolicy.box(contentAlignment);
    }
}
