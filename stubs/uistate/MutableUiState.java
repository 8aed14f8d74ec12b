// Stand-in name: the decompiled app's human name for kotlinx.coroutines' StateFlowImpl (a MutableStateFlow;
// update(expect, value) = updateState); kotlinx's own class is private, so this one is a real MutableStateFlow
// that hands everything on to MutableStateFlow(initial).
package uistate;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableUiState<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> delegate;

    public MutableUiState(T initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    /** updateState(expect, value): expect null sets the value unconditionally. */
    public boolean update(Object expect, T value) {
        if (expect == null) {
            delegate.setValue(value);
            return true;
        }
        return delegate.compareAndSet((T) expect, value);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(T value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(T value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public List<T> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
