// Stand-in name: the holder of a suspended checkout's continuation (kotlinx.coroutines' CancellableContinuation,
// R8 name D4.g_2) as the decompiled MainActivity reads it (field target).
package app.snapshot;

public class CheckoutCallback {
    public Object target;

    public CheckoutCallback(Object target) {
        this.target = target;
    }
}
