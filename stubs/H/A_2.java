// Stand-in name: R8's merged class of Compose runtime top-level functions (Updater.set, currentCompositeKeyHash,
// updateChangedFlags, mutableStateOf, LaunchedEffect); Compose is served only as AARs and the code calls them
// under these one-letter names, which no served Compose has. app.snapshot.ComposeKeys extends it.
package H;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class A_2 {
    protected A_2() {}

    /** Updater.set(composer, value, setter): runs setter(currentNode, value). */
    public static void y(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        composer.updateNode(value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int B(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash. */
    public static int p(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash());
    }

    /** mutableStateOf(value). */
    public static SnapshotMutableStateImpl t(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
