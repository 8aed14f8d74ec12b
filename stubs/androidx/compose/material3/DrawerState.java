// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app passes DrawerState under six names no served Compose has (this is their base; every value is a DrawerStateImpl), which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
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
