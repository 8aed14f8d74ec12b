/*
 * Takes a key handed to the strivers home list and navigates to that striver's devices route, with
 * no navigation options.
 */
package app.setup;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;

/** Strivers home (kind 2): opens a striver's devices, `strivers/<key>` with the key URL-encoded. */
public final class NavigationCallback implements Function1 {
    public final NavController navController;
    public final int kind;

    public NavigationCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        // Encoding keeps reserved characters inside one route segment. For example, key "a/b"
        // becomes strivers/a%2Fb instead of adding a segment.
        navController.navigate("strivers/" + android.net.Uri.encode((String) key), null);
        return kotlin.Unit.INSTANCE;
    }
}
