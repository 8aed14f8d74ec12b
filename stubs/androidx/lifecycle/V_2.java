// Stand-in name: R8's short name for androidx.lifecycle's ServiceLifecycleDispatcher.DispatchRunnable: run() hands
// the event to the registry once.
package androidx.lifecycle;

public class V_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final o_2 event;
    private boolean wasExecuted;

    public V_2(LifecycleRegistry registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event.event);
            wasExecuted = true;
        }
    }
}
