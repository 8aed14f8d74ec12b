// Stand-in name: the decompiled app's human name for kotlinx.coroutines' FlowCollector, whose emit takes the
// code's continuation name; it is a real FlowCollector, so a flow can collect into it.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, app.continuations.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, (app.continuations.Continuation) androidx.compose.runtime.internal.Coroutines.adaptContinuation(continuation));
    }
}
