// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is ui-graphics' Vector.kt constants
// the decompiled app reads (DefaultFillType is PathFillType.NonZero, whose value is 0).
package androidx.compose.ui.graphics.vector;

public class VectorKt {
    protected VectorKt() {}

    /** The default path fill type, PathFillType.NonZero. */
    public static final int DefaultFillType = 0;
}
