// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app inlines a LazyDsl lambda under this name, which no served Compose has;
// it is one name of the LazyColumn items DSL (keys and content types of items(list)).
package snapshots;

public class IndexKeyLambda implements kotlin.jvm.functions.Function1 {
    /** The key of an item: the item itself. */
    public IndexKeyLambda(int kind) {}

    @Override
    public Object invoke(Object p) {
        return p;
    }
}
