// Stand-in name: the decompiled app's human name for R8's merged class of Compose runtime top-level functions
// (H.A_2); Compose is served only as AARs and the code calls them under these names, which no served Compose has.
package app.snapshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public class ComposeKeys extends H.A_2 {
    protected ComposeKeys() {}

    // Updater.set(composer, value, setter)
    public static void set(Composer composer, Object value, Function2 setter) {
        y(composer, value, setter);
    }

    // currentCompositeKeyHash
    public static int currentCompositeKeyHash(Composer composer) {
        return p(composer);
    }

    public static int updateChangedFlags(int flags) {
        return B(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return t(value);
    }

    // LaunchedEffect(key, block), observed argument order (composer, key, block)
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    // LaunchedEffect again, under the name the paywall's entitlement line and the Play Billing file call.
    public static void launchEffect(Composer composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    // CompositionLocalProvider
    public static void provide(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        composer.provideLocals(new androidx.compose.runtime.ProvidedValue[]{value}, content, changed);
    }

    public static void provideAll(androidx.compose.runtime.ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        composer.provideLocals(values, content, changed);
    }

    /** StateFlow.collectAsState(). */
    public static SnapshotMutableStateImpl collectAsState(kotlinx.coroutines.flow.Flow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer);
    }

    /** rememberCoroutineScope(). */
    public static EffectsKt.RememberedScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.rememberCoroutineScope(composer, 0);
    }
}
