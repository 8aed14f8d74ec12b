// Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns): Compose is served only as AARs and
// the decompiled app also names it app.snapshot.ScopeUpdate, a subclass of this. The code stores its restart block
// here; the whole root recomposes, so it is never run.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** The restart block (never run: the whole root recomposes). */
    public Object block;
    public int currentToken;
    public androidx.collection.MutableObjectIntMap trackedInstances;
    public androidx.collection.MutableScatterMap trackedDependencies;

    /** updateScope(block). */
    public void updateScope(Object block) {}

    /** invalidate(): schedules a recomposition of the root. */
    public void invalidate() {
        Recomposer.invalidate();
    }
}
