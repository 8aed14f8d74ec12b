/*
 * Draws the required notifications setup step as a vertical container holding a title, the
 * notifications content and a Continue button. Whether notifications are allowed lives in one
 * remembered state, created on first composition from the current permission. The same state is
 * handed to the entry logger, to a StateSetter given to the permission launcher, and to the
 * content, and the button reads it on each composition. Continue is enabled only while that state
 * is true and no uiAction is set.
 */
package app.actions;

import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.LayoutScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.progress.ProgressState;
import app.setup2.NotificationsRequiredContent;
import app.setup2.StateSetter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The setup step "Required · Notifications" (route setup_notifications): the notifications body and
 * a Continue button, enabled once notifications are allowed.
 */
public final class NotificationsStep {
    private NotificationsStep() {
    }

    public static void show(String uiAction, Function0 onContinue, Composer composer, int changed) {
        LinearLayout column = new LinearLayout(composer.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        // Everything composed until popContainer at the end of show goes into this column, so the
        // push and the pop must stay paired.
        composer.pushContainer(column);
        Object remembered = composer.rememberedValue();
        // EMPTY only on the first composition at this slot, so the permission is read from the
        // system once and later compositions keep the state's own value.
        if (remembered == Composer.EMPTY) {
            // Below API 33 there is no runtime notifications permission, so the state starts true;
            // on API 31, for example, Continue then depends only on uiAction.
            boolean granted = Build.VERSION.SDK_INT < 33
                    || composer.getContext().checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
            remembered = SnapshotStateKt.mutableStateOf(Boolean.valueOf(granted));
            composer.updateRememberedValue(remembered);
        }
        MutableState grantedState = (MutableState) remembered;
        app.snapshot.ComposeKeys.launchedEffect(composer, kotlin.Unit.INSTANCE, new app.setup2.NotificationsEnterLogger((app.snapshot.MutableState) grantedState, null));
        ProgressState launcher = ProgressState.rememberPermissionLauncher(composer, new StateSetter((app.snapshot.MutableState) grantedState, 10));
        // A null value counts as not granted, because only Boolean.TRUE matches.
        boolean granted = Boolean.TRUE.equals(grantedState.getValue());
        androidx.compose.material3.TextKt.Text("Required \u00b7 Notifications", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // This callback only logs; the content gets it together with the launcher and the granted
        // state.
        Function0 onRequest = new Function0() {
            @Override
            public Object invoke() {
                Log.i("ResistState", "SETUP:notifications_request");
                return kotlin.Unit.INSTANCE;
            }
        };
        new NotificationsRequiredContent(granted, onRequest, launcher, (app.snapshot.MutableState) grantedState)
                .invoke(LayoutScopeImpl.INSTANCE, composer, Integer.valueOf(0));
        // Enabled is granted && uiAction == null, so granted true with any non-null uiAction still
        // leaves Continue disabled.
        androidx.compose.material3.ButtonKt.Button(onContinue, null, granted && uiAction == null, null, null, null, null, null,
                new Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object c, Object ch) {
                        androidx.compose.material3.TextKt.Text("Continue", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 0, 504);
        composer.popContainer();
    }
}
