// Stand-in name: the decompiled app's human name for Compose's rememberComposableLambda; Compose is served only as AARs and the code
// calls it under this name, which no served Compose has.
package composables;

import androidx.compose.runtime.Composer;

public class ComposableLambdas {
    protected ComposableLambdas() {}

    public static composables.ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block, () -> new composables.ComposableLambda(key, block, true));
    }

    public static composables.ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaImpl.remember(composer, key, block, () -> new composables.ComposableLambda(key, block, true));
    }
}
