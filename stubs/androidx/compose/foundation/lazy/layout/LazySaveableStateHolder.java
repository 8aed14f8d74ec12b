// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's LazySaveableStateHolder,
// as far as the first-commit EffectDisposer (the onDispose of SaveableStateProvider, which puts the key back into
// previouslyComposedKeys) names it (a placeholder: it carries no behaviour; nothing builds one).
package androidx.compose.foundation.lazy.layout;

public class LazySaveableStateHolder {
    /** The keys of items that were composed and have left the composition. */
    public final java.util.Set<Object> previouslyComposedKeys = new java.util.HashSet<>();
}
