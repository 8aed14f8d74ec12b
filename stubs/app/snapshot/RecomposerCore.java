// Stand-in name: the decompiled app's human name for Compose's Recomposer internals (stateLock, closeCause, _state); Compose is served only as AARs and the code uses this name, which no served Compose has. This stand-in recomposes through
// androidx.compose.runtime.Recomposer; these fields only let first-commit runtime pieces compile.
package app.snapshot;

public class RecomposerCore {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final kotlinx.coroutines.flow.MutableStateFlow state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
