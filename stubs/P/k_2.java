// Stand-in name: R8's merged class of Compose runtime statics (rememberComposableLambda d, currentThreadId b(),
// emptyThreadMap b); Compose is served only as AARs and the code calls them under these names, which no served
// Compose has.
package P;

import androidx.compose.runtime.Composer;

public class k_2 {
    protected k_2() {}

    /** emptyThreadMap. */
    public static final m_2 b = new m_2(new long[0], new Object[0]);

    /** rememberComposableLambda(key, block, composer). */
    public static e_2 d(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block, () -> new e_2(key, block, true));
    }

    /** currentThreadId(). */
    public static long b() {
        return Thread.currentThread().getId();
    }
}
