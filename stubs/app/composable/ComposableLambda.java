// Stand-in name: the decompiled app's human name for Compose's ComposableLambdaImpl; Compose is served only as AARs
// and the code makes composable lambdas under this name, which no served Compose has.
package app.composable;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
