// Stand-in for activity-compose's ManagedActivityResultLauncher (rememberLauncherForActivityResult with the
// RequestPermission contract): activity-compose is served only as an AAR and the decompiled app holds the launcher under
// this name, which no library has; it registers with the host activity's ActivityResultRegistry.
package app.progress;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

public class ProgressState implements RememberObserver {
    private final ActivityResultLauncher<String> launcher;

    private ProgressState(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    /** rememberLauncherForActivityResult(RequestPermission()) { granted -> onResult(granted) }. */
    public static ProgressState rememberPermissionLauncher(Composer composer, kotlin.jvm.functions.Function1 onResult) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof ProgressState) {
            // A remembered launcher comes back with the onResult it was first built with, and
            // later callbacks are ignored; the real rememberLauncherForActivityResult instead
            // routes each result to the latest onResult through rememberUpdatedState.
            return (ProgressState) remembered;
        }
        Context context = composer.getContext();
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ActivityResultLauncher<String> launcher = ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                "permission_" + System.identityHashCode(new Object()), new ActivityResultContracts.RequestPermission(),
                granted -> onResult.invoke(granted));
        ProgressState state = new ProgressState(launcher);
        composer.updateRememberedValue(state);
        return state;
    }

    /** launcher.launch(input). */
    public void launch(String input) {
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }

    @Override
    public void onAbandoned() {
        launcher.unregister();
    }
}
