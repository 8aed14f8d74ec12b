// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app passes material3's
// DrawerState around. Every drawer state is this one class. Its open/closed value is a snapshot state, so open()/close() recompose the screen, and
// ModalNavigationDrawer shows the sheet on top while it is open.
package androidx.compose.material3;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawerStateImpl implements DrawerState {
    public static final String CLOSED = "Closed", OPEN = "Open";

    private final MutableState<Object> value;
    private OnBackPressedCallback backCallback;
    private ComponentActivity backOwner;

    public DrawerStateImpl(boolean open) {
        value = SnapshotStateKt.mutableStateOf(open ? OPEN : CLOSED);
    }

    @Override
    public boolean isOpen() {
        return OPEN.equals(value.getValue());
    }

    @Override
    public boolean isClosed() {
        return !isOpen();
    }

    /** DrawerValue: "Open" or "Closed". */
    @Override
    public String getCurrentValue() {
        return (String) value.getValue();
    }

    @Override
    public void open() {
        set(true);
    }

    @Override
    public void close() {
        set(false);
    }

    /** suspend fun open(): opens at once (no animation) and returns Unit. */
    @Override
    public Object open(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        set(true);
        return kotlin.Unit.INSTANCE;
    }

    /** snapTo(target). */
    @Override
    public void snapTo(DrawerValue target) {
        set(target == DrawerValue.Open);
    }

    private void set(boolean open) {
        if (isOpen() != open) value.setValue(open ? OPEN : CLOSED);
        if (backCallback != null) backCallback.setEnabled(open);
    }

    /** While the drawer is open, the host activity's back press closes it. */
    void attachBackPress(Object context) {
        if (!(context instanceof ComponentActivity) || backOwner == context) return;
        if (backCallback != null) backCallback.remove();
        backOwner = (ComponentActivity) context;
        backCallback = new OnBackPressedCallback(isOpen()) {
            @Override
            public void handleOnBackPressed() {
                close();
            }
        };
        backOwner.getOnBackPressedDispatcher().addCallback(backOwner, backCallback);
    }

    @Override
    public String toString() {
        return "DrawerState(" + getCurrentValue() + ")";
    }
}
