// Stand-in for Compose's ProvidableCompositionLocal: Compose is served only as AARs; see CompositionLocal.
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends CompositionLocal {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }

    public ProvidedValue providesDefault(Object value) {
        return provides(value);
    }
}
