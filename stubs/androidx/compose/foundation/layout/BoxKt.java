// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's maybeCachedBoxMeasurePolicy
// (its policies are LayoutPolicy).
package androidx.compose.foundation.layout;

public class BoxKt {
    protected BoxKt() {}

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(contentAlignment);
    }
}
