// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app inlines a LazyDsl lambda under this name, which no served Compose has;
// it is one name of the LazyColumn items DSL (keys and content types of items(list)).
package screens;

public class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    /** items(list) contentType: none. */
    public ItemTypeLambda(int kind, java.util.List items) {}

    @Override
    public Object invoke(Object p) {
        return null;
    }
}
