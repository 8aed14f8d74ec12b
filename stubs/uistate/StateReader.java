// Stand-in name: the decompiled app's human name for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow()), whose
// wrapped flow the code reads as field flow; it is a real StateFlow handing on to that flow.
package uistate;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class StateReader<T> implements StateFlow<T> {
    public final StateFlow<T> flow;

    public StateReader(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
