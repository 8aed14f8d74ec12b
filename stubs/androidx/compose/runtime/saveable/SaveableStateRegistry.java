// Stand-in for Compose's SaveableStateRegistry: Compose is served only as AARs; the first-commit runtime pieces compare
// registries and unregister their entries.
package androidx.compose.runtime.saveable;

public interface SaveableStateRegistry {
    interface Entry {
        void unregister();
    }
}
