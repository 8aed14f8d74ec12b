// Stand-in for Compose's ProvidableCompositionLocal: Compose is served only as AARs; see CompositionLocal.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal extends CompositionLocal {
    protected ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value. */
    public app.snapshot.ProvidedValue provides(Object value) {
        return new app.snapshot.ProvidedValue(this, value, value == null, null, false);
    }

    public app.snapshot.ProvidedValue providesDefault(Object value) {
        return provides(value);
    }
}
