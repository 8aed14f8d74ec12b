// Stand-in name: R8's short name for Compose's ComposableLambdaImpl; Compose is served only as AARs
// and the code makes composable lambdas under this name, which no served Compose has.
package P;

public class e_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
