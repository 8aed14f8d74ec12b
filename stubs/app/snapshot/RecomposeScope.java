// Stand-in name: the decompiled app's human name for Compose's RecomposeScopeImpl; Compose is served only as
// AARs and the code uses these fields, which no served Compose has.
package app.snapshot;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block (never run: the whole root recomposes). */
    public Object block;
    public int currentToken;
    public androidx.collection.MutableObjectIntMap trackedInstances;
    public androidx.collection.MutableScatterMap trackedDependencies;
}
