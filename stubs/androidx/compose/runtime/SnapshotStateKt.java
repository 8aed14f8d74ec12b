// Stand-in for Compose's state functions (mutableStateOf, collectAsState): Compose is served only as AARs and the
// decompiled app calls them under names no served Compose has (app.snapshot.ComposeKeys ...).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    private SnapshotStateKt() {}

    static final int COLLECT_KEY = -1439883919;

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** StateFlow.collectAsState(): a state following the flow, collected in the composition's scope. */
    public static SnapshotMutableStateImpl collectAsState(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(COLLECT_KEY);
        boolean flowChanged = composer.changedInstance(flow);
        Object held = composer.rememberedValue();
        // A changed flow here gets a fresh state object that starts over, while Compose keeps one
        // state and only restarts collecting.
        if (flowChanged || held == Composer.EMPTY) {
            Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            held = new FlowCollection(flow, start, composer);
            composer.updateRememberedValue(held);
        }
        composer.endReplaceGroup();
        FlowCollection collection = (FlowCollection) held;
        // The pass reads the newest value anyway; the subscription only triggers passes.
        if (flow instanceof StateFlow) collection.state.setValueSilently(((StateFlow) flow).getValue());
        return collection.state;
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }

    static final class FlowCollection implements RememberObserver {
        final SnapshotMutableStateImpl state;
        private final Flow flow;
        private final Composer composer;
        private Job job;

        FlowCollection(Flow flow, Object initial, Composer composer) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl(initial);
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            // With no coroutine scope on the composer nothing is collected, unlike Compose, which
            // always collects; only a StateFlow's value still shows, read anew at each pass.
            if (job != null || composer.getCoroutineScope() == null) return;
            kotlin.jvm.functions.Function2 onEach = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, onEach), composer.getCoroutineScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
