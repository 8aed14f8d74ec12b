// Stand-in name: the decompiled app's human name for Compose's RememberedCoroutineScope (the scope of rememberCoroutineScope; cancelScope = cancelIfCreated); Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public interface RememberedCoroutineScope extends kotlinx.coroutines.CoroutineScope {
    void cancelScope();
}
