package app.actions;

import android.content.Context;
import android.os.Build;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * "Allow" notifications: runs onRequest when there is one, then asks for POST_NOTIFICATIONS on
 * Android 13 and later; earlier versions need no runtime permission, so the state is marked on.
 */
public final class NotificationsAction implements Function0<Object> {
    public final Function0 onRequest;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final MutableState grantedState;

    public NotificationsAction(Function0 onRequest, Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableState grantedState) {
        this.onRequest = onRequest;
        this.context = context;
        this.launcher = launcher;
        this.grantedState = grantedState;
    }

    /** The notice's variant: no request callback; the second state is not used. */
    public NotificationsAction(androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableState grantedState, Context context, MutableState requestedState) {
        this(null, context, launcher, grantedState);
    }

    @Override
    public Object invoke() {
        if (this.onRequest != null) {
            this.onRequest.invoke();
        }
        if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            this.launcher.launch("android.permission.POST_NOTIFICATIONS");
        } else {
            this.grantedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
