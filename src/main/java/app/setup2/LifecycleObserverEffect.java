/*
 * Registers a lifecycle observer from inside a DisposableEffect. When invoked with the effect
 * scope, it builds a ResumeStateObserver from the captured resume action, context and four
 * MutableState holders. It attaches that observer to the captured owner's lifecycle and returns an
 * EffectDisposer carrying the same owner and observer. The holders are passed by reference, so the
 * observer writes into the same state the screen reads.
 */
package app.setup2;

import android.content.Context;
import androidx.compose.runtime.DisposableEffectScope;
import app.setup.EffectDisposer;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleObserverEffect implements Function1<Object, Object> {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final Function0 onResumeAction;
    public final Context context;
    public final MutableState monitoringState;
    public final MutableState setupCompleteState;
    public final MutableState pendingState;
    public final MutableState commitState;

    public LifecycleObserverEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, Function0 onResumeAction, Context context, MutableState monitoringState, MutableState setupCompleteState, MutableState pendingState, MutableState commitState) {
        this.lifecycleOwner = lifecycleOwner;
        this.onResumeAction = onResumeAction;
        this.context = context;
        this.monitoringState = monitoringState;
        this.setupCompleteState = setupCompleteState;
        this.pendingState = pendingState;
        this.commitState = commitState;
    }

    @Override
    public final Object invoke(Object p0) {
        DisposableEffectScope $this$DisposableEffect = (DisposableEffectScope) p0;
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        ResumeStateObserver observer = new ResumeStateObserver(this.onResumeAction, this.context, this.monitoringState, this.setupCompleteState, this.pendingState, this.commitState);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // The observer is added before the disposer is built, so the disposer is handed the exact
        // instance that was registered rather than a new one.
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new EffectDisposer(2, lifecycleOwner, observer);
    }
}
