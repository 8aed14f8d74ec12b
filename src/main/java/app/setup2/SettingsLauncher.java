package app.setup2;

import app.progress.ProgressState;

/** The permission launcher under the name the billing notice's allow button holds it by. */
public class SettingsLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    public SettingsLauncher(ProgressState launcher) {
        super(launcher);
    }
}
