// Stand-in name: the decompiled app's human name for R8's merged class of Compose runtime top-level functions;
// Compose is served only as AARs and the code calls them under these names, which no served Compose has.
package app.snapshot;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public class ComposeKeys {
    protected ComposeKeys() {}

    // Updater.set(composer, value, setter)
    public static void set(Composer composer, Object value, Function2 setter) {
        composer.updateNode(value, setter);
    }

    // currentCompositeKeyHash
    public static int currentCompositeKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash());
    }

    // LaunchedEffect(key, block), observed argument order (composer, key, block)
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    // LaunchedEffect again, under the name the paywall's entitlement line and the Play Billing file call.
    public static void launchEffect(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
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
