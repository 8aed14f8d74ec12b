// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app inlines a LazyDsl lambda under this name, which no served Compose has;
// it is one name of the LazyColumn items DSL (keys and content types of items(list)).
package lambdas;

public class PairLambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final java.util.List items;

    /** items(list, key): index -> key(list[index]). */
    public PairLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object p) {
        Object item = items.get(((Number) p).intValue());
        return key != null ? key.invoke(item) : item;
    }
}
