/*
 * Cancels a coroutine scope when the composition that remembered this observer forgets it or
 * abandons it. Both exit callbacks follow the same rule. A RememberedCoroutineScope is cancelled
 * through cancelIfCreated. Any other scope is cancelled with a CompositionLeftException as the
 * cause. onRemembered does nothing.
 */
package app.snapshot;

import androidx.compose.runtime.RememberedCoroutineScope;

import androidx.compose.runtime.RememberObserver;

public final class CompositionScopedCoroutineScopeCanceller implements RememberObserver {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        kotlinx.coroutines.CoroutineScope value = this.coroutineScope;
        if (value instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) value).cancelIfCreated();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(value, new CompositionLeftException(1));
        }
    }

    @Override
    public final void onAbandoned() {
        // Abandoned means the remembered value never reached onRemembered. Cancelling here as well
        // keeps the scope from outliving a composition that was discarded.
        kotlinx.coroutines.CoroutineScope value = this.coroutineScope;
        if (value instanceof RememberedCoroutineScope) {
            ((RememberedCoroutineScope) value).cancelIfCreated();
        } else {
            kotlinx.coroutines.CoroutineScopeKt.cancel(value, new CompositionLeftException(1));
        }
    }
}
