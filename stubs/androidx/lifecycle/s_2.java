// Stand-in name: R8's short name for androidx.lifecycle's LifecycleEventObserver (c = onStateChanged); it is a real
// LifecycleEventObserver, so a Lifecycle can hold it.
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
    void c(u_2 source, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(u_2.of(source), o_2.of(event));
    }
}
