// Stand-in name: R8's short name for androidx.activity's EdgeToEdgeApi29 (contrast enforcement off).
package b;

import android.view.View;
import android.view.Window;

public class s_2 extends r_2 {
    @Override
    public void setUp(F_2 statusBarStyle, F_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
