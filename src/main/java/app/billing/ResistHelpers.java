package app.billing;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.snapshot.Composer;
import app.storage.DeviceSetupKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The device setup helpers under the name the route code calls them by, with the device setup screen. */
public class ResistHelpers extends DeviceSetupHelpers {
    /**
     * The device checklist step: Accessibility, Battery and Notifications rows through SetupStepsContent inside
     * the setup-step scaffold. The guide loads on entry and again on every retry; "Open" stores the permission
     * type, which opens its system settings here (battery then asks "Battery unrestricted?"); "Allow" asks for
     * notifications. onDone commits monitoring; onNext moves on; onSkip opens the paywall; onRetry runs when
     * notifications are requested; onDelete is the back action and onOpenSettings the trailing one. Coming
     * back to the app (from the settings "Open" showed) runs onResume and rereads the permissions. The error and the
     * notice show below the rows (and with a failed guide load, above them).
     */
    public static void DeviceSetupScreen(com.ixtaria.app.data.models.User user, String inviteEmail, String partnerEmail, String partnerLabel,
            Function1 onDone, Function0 onResume, Function0 onNext, Function0 onSkip, Function0 onRetry, Function0 onDelete, Function0 onOpenSettings,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1204716311);
        Context context = composer.getContext();
        MutableState guide = remember(composer, null);
        MutableState loading = remember(composer, Boolean.TRUE);
        MutableState stepsError = remember(composer, null);
        MutableState retry = remember(composer, Integer.valueOf(0));
        MutableState setupState = remember(composer, null);
        if (setupState.getValue() == null) {
            setupState.setValue(DeviceSetupKt.loadSetupState(context, "device_setup"));
        }
        MutableState permissionAction = remember(composer, null);
        MutableState notifications = remember(composer, Boolean.valueOf(android.os.Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == android.content.pm.PackageManager.PERMISSION_GRANTED));
        MutableState committing = remember(composer, Boolean.FALSE);
        MutableState batteryDialog = remember(composer, Boolean.FALSE);
        app.progress.ProgressState permissionState = app.progress.ProgressState.rememberPermissionLauncher(composer, granted -> {
            notifications.setValue(Boolean.TRUE.equals(granted));
            return kotlin.Unit.INSTANCE;
        });
        androidx.activity.compose.ManagedActivityResultLauncher launcher = new androidx.activity.compose.ManagedActivityResultLauncher(permissionState);
        // Loads the guide and rereads the permissions on entry and whenever "Try again" bumps the counter.
        app.snapshot.ComposeKeys.launchedEffect(composer, retry.getValue(), new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                refreshSetupState(context, setupState, notifications, "device_setup_load");
                DeviceGuideLoader.load(context, (app.snapshot.MutableState) guide, (app.snapshot.MutableState) loading, (app.snapshot.MutableState) stepsError);
                return kotlin.Unit.INSTANCE;
            }
        });
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, new app.setup2.LifecycleObserverEffect(lifecycleOwner, onResume,
                context, (app.snapshot.MutableState) setupState, (app.snapshot.MutableState) notifications, (app.snapshot.MutableState) committing, (app.snapshot.MutableState) batteryDialog), composer, 0);
        // Every resume also reloads the device SetupState ("on_resume") and logs it.
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, new app.setup.MonitoringToggleEffect(lifecycleOwner, context, (app.snapshot.MutableState) setupState, user), composer, 0);
        // "Open" stored a permission type: open its settings page once, then clear it.
        Object permission = permissionAction.getValue();
        if (permission != null) {
            permissionAction.setValue(null);
            String settings = String.valueOf(permission).equals("Battery") ? android.provider.Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                    : android.provider.Settings.ACTION_ACCESSIBILITY_SETTINGS;
            try {
                context.startActivity(new android.content.Intent(settings));
            } catch (RuntimeException e) {
                android.util.Log.w("ResistState", "SETUP:open_settings_failed | " + settings);
            }
            if (String.valueOf(permission).equals("Battery")) {
                batteryDialog.setValue(Boolean.TRUE);
            } else {
                refreshSetupState(context, setupState, notifications, "open_accessibility");
            }
        }
        app.setup2.SetupStepsContent body = new app.setup2.SetupStepsContent(partnerEmail, partnerLabel, user, onRetry, context, launcher, partnerEmail, partnerLabel, false,
                onNext, onSkip, onDone, (app.snapshot.MutableState) guide, (app.snapshot.MutableState) loading, (app.snapshot.MutableState) stepsError, (app.snapshot.MutableState) retry, (app.snapshot.MutableState) setupState,
                (app.snapshot.MutableState) permissionAction, (app.snapshot.MutableState) notifications, (app.snapshot.MutableState) committing);
        app.components.ButtonComponent.screen("Device setup", app.model.SectionType.Device, onDelete,
                onOpenSettings, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1204716312, body, composer), composer, 0, 0);
        if (Boolean.TRUE.equals(batteryDialog.getValue())) {
            app.setup.BillingAction confirm = new app.setup.BillingAction(context, batteryDialog, committing, setupState, notifications);
            Function0 dismiss = new Function0() {
                @Override
                public Object invoke() {
                    batteryDialog.setValue(Boolean.FALSE);
                    refreshSetupState(context, setupState, notifications, "battery_dialog_dismiss");
                    return kotlin.Unit.INSTANCE;
                }
            };
            app.material.PaywallButtons.alertDialog(dismiss, new DialogButton("Yes, unrestricted", confirm), null,
                    new DialogButton("Not yet", dismiss), new app.setup2.PaywallLabel("Battery unrestricted?"),
                    new app.setup2.PaywallLabel("Did you set battery use for Resist to Unrestricted?"), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    private static MutableState remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /** A dialog's text button. */
    static final class DialogButton implements Function2<Object, Object, Object> {
        final String label;
        final Function0 onClick;

        DialogButton(String label, Function0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.ButtonKt.TextButton(this.onClick, null, true, null, null, null, new app.setup2.PaywallLabel(this.label), (Composer) composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
