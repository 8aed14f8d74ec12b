// Stand-in name: the decompiled app's human name for Compose's rememberComposableLambda; Compose is served only as AARs and the code
// calls it under this name, which no served Compose has.
package app.runtime;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {}

    public static P.e_2 remember(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block, () -> new P.e_2(key, block, true));
    }
}
