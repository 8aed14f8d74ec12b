// Stand-in for Compose's CompositionLocal: Compose is served only as AARs. Every local is made as a
// ProvidableCompositionLocal (see CompositionLocalKt).
package androidx.compose.runtime;

public abstract class CompositionLocal {
    protected final kotlin.jvm.functions.Function0 defaultFactory;
    private ValueHolder holder;

    protected CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The holder of the default value (a ComputedValueHolder for computed locals). */
    public ValueHolder defaultHolder() {
        if (holder == null) holder = new StaticValueHolder(defaultFactory != null ? defaultFactory.invoke() : null);
        return holder;
    }

    /** The value seen where nothing provides this local. */
    public Object defaultValue() {
        return defaultHolder().readValue(PersistentCompositionLocalMap.EMPTY);
    }

    /** The value seen now by the given composer (CompositionLocal.current). */
    public Object getCurrent(Composer composer) {
        return composer.consume(this);
    }

    /** Holds a fixed value. */
    public static final class StaticValueHolder implements ValueHolder {
        private final Object value;

        public StaticValueHolder(Object value) {
            this.value = value;
        }

        @Override
        public Object readValue(PersistentCompositionLocalMap map) {
            return value;
        }
    }
}
