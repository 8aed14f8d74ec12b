// Stand-in for Compose's ComposableLambdaKt: Compose is served only as AARs and the decompiled app calls
// rememberComposableLambda with the key, the block and the composer (the lambda is always tracked).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaKt {
    protected ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaImpl.remember(composer, key, block, () -> new ComposableLambdaImpl(key, block, true));
    }
}
