// Stand-in for Compose's ProvidedValue (local provides value): Compose is served only as AARs and the
// decompiled app builds it as ProvidedValue(local, value, explicitNull, policy, isDynamic).
package androidx.compose.runtime;

public class ProvidedValue {
    private final CompositionLocal compositionLocal;
    private final Object value;
    public final boolean explicitNull;
    public final SnapshotMutationPolicy policy;
    public final boolean isDynamic;

    public ProvidedValue(CompositionLocal compositionLocal, Object value, boolean explicitNull,
                         SnapshotMutationPolicy policy, boolean isDynamic) {
        this.compositionLocal = compositionLocal;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
