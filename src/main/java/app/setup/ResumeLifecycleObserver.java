/*
 * Reacts to lifecycle events but acts only on ON_RESUME, in one of two ways fixed by kind. Kind 0
 * launches a ResumeRefreshJob on the stored scope when the UI state shows the user logged in. Kind
 * 1 reloads the setup state from storage into stateHolder, then logs it along with the user's
 * details. MonitoringToggleEffect registers both kinds, and EffectDisposer removes them.
 */
package app.setup;

import android.content.Context;
import android.util.Log;

import app.family.ResistUiState;
import app.snapshot.MutableState;
import app.storage.DeviceSetupKt;
import app.logging.StateDetails;
import app.model.SetupState;

import com.ixtaria.app.data.models.User;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * kind is fixed by the constructor used: kind 0 keeps a CoroutineScope in user, kind 1 keeps a User.
 */
public final class ResumeLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object user;
    public final MutableState stateHolder;
    /**
     * Both kinds keep the context: kind 0 hands it to the refresh job, and kind 1 loads the setup
     * state from it.
     */
    public final Context $context;

    public ResumeLifecycleObserver(CoroutineScope user, MutableState stateHolder, Context context) {
        kind = 0;
        this.user = user;
        this.stateHolder = stateHolder;
        $context = context;
    }

    public ResumeLifecycleObserver(Context context, MutableState stateHolder, User user) {
        kind = 1;
        $context = context;
        this.stateHolder = stateHolder;
        this.user = user;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event) {
        switch (kind) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) this.user;
                    // Any other event, or a logged-out state, does nothing.
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME
                            && ((ResistUiState) this.stateHolder.getValue()).isLoggedIn) {
                        // Each qualifying ON_RESUME launches a separate job, and nothing here
                        // cancels an earlier one, so two quick resumes start two refreshes.
                        app.coroutines.BuildersKt.launch(scope, null, null, new ResumeRefreshJob($context, null), 3);
                    }
                    return;
                }
            default:
                {
                    User user = (User) this.user;
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                        // The newly loaded state is stored before StateDetails.describe runs, so
                        // the log details are built after stateHolder holds the reloaded value.
                        SetupState setupState = DeviceSetupKt.loadSetupState($context, "on_resume");
                        MutableState stateHolder = this.stateHolder;
                        stateHolder.setValue(setupState);
                        String details = StateDetails.describe(user, stateHolder);
                        Intrinsics.checkNotNullParameter(details, "details");
                        if (details.length() == 0) {
                            Log.i("ResistState", "LIFECYCLE:on_resume");
                        } else {
                            Log.i("ResistState", "LIFECYCLE:on_resume | ".concat(details));
                        }
                    }
                    return;
                }
        }
    }
}
