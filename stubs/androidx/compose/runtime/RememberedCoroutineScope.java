// Stand-in for Compose's RememberedCoroutineScope (the scope of rememberCoroutineScope): Compose is served only as
// AARs.
package androidx.compose.runtime;

public interface RememberedCoroutineScope extends kotlinx.coroutines.CoroutineScope {
    void cancelIfCreated();
}
