package app.setup;

import R.AppCallbacks;
import androidx.navigation.NavController;
import app.functions.Action;
import common.UnitValue;

/**
 * Runs when sign-out has finished: opens the login screen and clears the back stack.
 */
public final class LogoutDoneCallback implements Action {
    public final int kind;
    public final NavController navController;

    public LogoutDoneCallback(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.navigate("login", new AppCallbacks(14));
        return UnitValue.INSTANCE;
    }
}
