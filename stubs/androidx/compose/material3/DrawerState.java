// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app passes material3's
// DrawerState under this name; every value is a DrawerStateImpl.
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

    /** snapTo(target): opens for DrawerValue.Open, closes for DrawerValue.Closed. */
    void snapTo(DrawerValue target);
}
