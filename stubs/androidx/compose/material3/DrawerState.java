// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app passes material3's
// DrawerState under six names no served Compose has (this one and E.s0_2, app.material.Repository,
// material.SnackbarHostState, panels.PanelState, app.billing.PurchaseManager). This is their base type; every value is a
// DrawerStateImpl, which carries all six.
package androidx.compose.material3;

public interface DrawerState {
    boolean isOpen();

    boolean isClosed();

    /** DrawerValue: "Open" or "Closed". */
    String getCurrentValue();

    /** Opens at once (callable from plain code). */
    void open();

    /** Closes at once (callable from plain code). */
    void close();

    /** suspend fun open(). */
    Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** suspend fun close(). */
    Object close(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
