// Stand-in for Compose's RecomposeScopeImpl (what endRestartGroup returns): Compose is served only as AARs and
// the decompiled app names it app.snapshot.RecomposeScope / app.snapshot.ScopeUpdate, one chain of
// subclasses of this. The code stores its restart block there; the whole root recomposes, so it is never run.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    /** updateScope(block). */
    public void updateScope(Object block) {}

    /** invalidate(): schedules a recomposition of the root. */
    public void invalidate() {
        Recomposer.invalidate();
    }
}
