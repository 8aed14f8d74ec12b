// Stand-in for activity-compose's ManagedActivityResultLauncher: activity-compose is served only as an AAR, so the
// decompiled app's launcher is written here; as the real one wraps its launcher holder, it wraps the registered
// launcher (app.progress.ProgressState).
package androidx.activity.compose;

import app.progress.ProgressState;

/** activity-compose's result launcher: holds the remembered permission launcher. */
public class ManagedActivityResultLauncher {
    public final ProgressState launcher;

    public ManagedActivityResultLauncher(ProgressState launcher) {
        this.launcher = launcher;
    }

    /** launcher.launch(input). */
    public void launch(String input) {
        this.launcher.launch(input);
    }
}
