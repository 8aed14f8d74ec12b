// Stand-in name: a second human name for Compose's RecomposeScopeImpl (endRestartGroup's result); Compose is
// served only as AARs. Every scope object is a ScopeUpdate, so it is also a RecomposeScopeImpl.
package app.snapshot;

public class ScopeUpdate extends androidx.compose.runtime.RecomposeScopeImpl {
}
