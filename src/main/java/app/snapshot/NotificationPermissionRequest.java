package app.snapshot;

import kotlin.jvm.functions.Function0;
import android.os.Build;
import app.progress.ProgressState;

/**
 * The notifications step's "Allow notifications" click (kind 5): runs onRequest, then asks for
 * POST_NOTIFICATIONS on Android 13 and later; earlier versions need no runtime permission, so the
 * state is marked granted.
 */
public final class NotificationPermissionRequest implements Function0 {
    public final Function0 onRequest;
    public final ProgressState launcher;
    public final androidx.compose.runtime.MutableState grantedState;
    public final int kind;

    public NotificationPermissionRequest(Function0 onRequest, ProgressState launcher, androidx.compose.runtime.MutableState grantedState, int kind) {
        this.onRequest = onRequest;
        this.launcher = launcher;
        this.grantedState = grantedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onRequest.invoke();
        if (Build.VERSION.SDK_INT >= 33) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            this.grantedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
