// Stand-in name: an R8-merged class of library statics; each member hands on to its library.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    /** CoroutineContext.plus. */
    public static CoroutineContext B(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
