package c;

import app.progress.ProgressState;

/** activity-compose's result launcher under its R8 name: holds the remembered permission launcher. */
public class g_2 {
    public final ProgressState launcher;

    public g_2(ProgressState launcher) {
        this.launcher = launcher;
    }

    /** launcher.launch(input). */
    public void launch(String input) {
        this.launcher.launch(input);
    }
}
