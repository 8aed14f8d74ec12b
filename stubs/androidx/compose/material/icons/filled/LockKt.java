// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material-icons' Icons.Filled.Lock
// (its ImageVector is the placeholder androidx.compose.ui.graphics.vector.Icons.LOCK).
package androidx.compose.material.icons.filled;

public class LockKt {
    protected LockKt() {}

    /** Icons.Filled.Lock. */
    public static androidx.compose.ui.graphics.vector.ImageVector getLock() {
        return androidx.compose.ui.graphics.vector.Icons.LOCK;
    }
}
