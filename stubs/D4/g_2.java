// Stand-in name: R8's short name for kotlinx.coroutines' CancellableContinuationImpl (b() = isActive,
// i(Object) = resumeWith); it hands on to a real CancellableContinuation.
package D4;

import kotlinx.coroutines.CancellableContinuation;

public class g_2 {
    public final CancellableContinuation delegate;

    public g_2(CancellableContinuation delegate) {
        this.delegate = delegate;
    }

    /** isActive */
    public boolean b() {
        return delegate.isActive();
    }

    /** resumeWith(result): result may be boxed as f4.l_2 (holding a value or an f4.k_2 failure). */
    public void i(Object result) {
        Object raw = result instanceof f4.l_2 ? ((f4.l_2) result).toKotlin()
                : result instanceof f4.k_2 ? ((f4.k_2) result).toKotlin() : result;
        delegate.resumeWith(raw);
    }
}
