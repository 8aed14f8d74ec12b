// Stand-in name: the decompiled app's human name for Compose's ProvidedValue; Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public class ProvidedValue extends androidx.compose.runtime.ProvidedValue {
    public ProvidedValue(androidx.compose.runtime.CompositionLocal local, Object value, boolean explicitNull,
                         androidx.compose.runtime.SnapshotMutationPolicy policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
    }
}
