package app.setup;

import app.functions.EffectFactory;
import androidx.navigation.NavController;

/** Strivers home (kind 2): opens a striver's devices, `strivers/<key>` with the key URL-encoded. */
public final class NavigationCallback implements EffectFactory {
    public final NavController navController;
    public final int kind;

    public NavigationCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        navController.navigate("strivers/" + android.net.Uri.encode((String) key), null);
        return kotlin.Unit.INSTANCE;
    }
}
