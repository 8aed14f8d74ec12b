// Stand-in name: R8's short name for androidx.activity's EdgeToEdgeBase (setUp, adjustLayoutInDisplayCutoutMode);
// the real classes are package-private, so the same window calls are made here.
package b;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public class r_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    public void setUp(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode(window). */
    public void adjustLayoutInDisplayCutoutMode(Window window) {}
}
