// Stand-in name: R8's short name for kotlinx.coroutines' Dispatchers; hands on to kotlinx.coroutines.
package D4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    private H_2() {}

    /** Dispatchers.IO. */
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
