// Stand-in for Compose's effect functions (LaunchedEffect, DisposableEffect, rememberCoroutineScope): Compose is
// served only as AARs and the decompiled app calls them under names no served Compose has
// (app.snapshot.ComposeKeys.launchedEffect ...), which hand on to this class.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class EffectsKt {
    private EffectsKt() {}

    static final int LAUNCHED_EFFECT_KEY = 1036442245;
    static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    static final int SCOPE_KEY = 773894976;

    /** LaunchedEffect(key1) { block }: launched on the main dispatcher when first seen or when key1 changes. */
    public static void LaunchedEffect(Object key1, Function2 block, Composer composer, int changed) {
        composer.startReplaceGroup(LAUNCHED_EFFECT_KEY);
        boolean keyChanged = composer.changed(key1);
        Object held = composer.rememberedValue();
        if (keyChanged || held == Composer.EMPTY) {
            composer.updateRememberedValue(new LaunchedEffectImpl(composer.getCoroutineScope(), block));
        }
        composer.endReplaceGroup();
    }

    /** DisposableEffect(key1) { effect }: effect runs when first seen or when key1 changes; onDispose when left. */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        composer.startReplaceGroup(DISPOSABLE_EFFECT_KEY);
        boolean keyChanged = composer.changed(key1);
        Object held = composer.rememberedValue();
        if (keyChanged || held == Composer.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.endReplaceGroup();
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when its group is left. */
    public static RememberedScope rememberCoroutineScope(Composer composer, int changed) {
        composer.startReplaceGroup(SCOPE_KEY);
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            CoroutineScope parent = composer.getCoroutineScope();
            Job parentJob = parent != null ? JobKt.getJob(parent.getCoroutineContext()) : null;
            held = new RememberedScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(parentJob)));
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        return (RememberedScope) held;
    }

    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            if (scope != null && block != null) {
                job = androidx.compose.runtime.internal.Coroutines.launch(scope, Dispatchers.getMain(), null, block);
            }
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(new LeftCompositionCancellationException());
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) ((DisposableEffectResult) r).dispose();
        }

        @Override
        public void onAbandoned() {}
    }

    /** The scope rememberCoroutineScope gives: every scope name, cancelled when its group is left. */
    public static final class RememberedScope extends I4.e_2 implements androidx.compose.runtime.RememberedCoroutineScope, RememberObserver {
        public RememberedScope(kotlin.coroutines.CoroutineContext context) {
            super(context);
        }

        @Override
        public void cancelIfCreated() {
            JobKt.cancel(getCoroutineContext(), new LeftCompositionCancellationException());
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            cancelIfCreated();
        }

        @Override
        public void onAbandoned() {
            cancelIfCreated();
        }
    }

    /** The cancellation cause of effects whose group left the composition. */
    public static class LeftCompositionCancellationException extends java.util.concurrent.CancellationException {
        public LeftCompositionCancellationException() {
            super("The coroutine scope left the composition");
        }
    }
}
