/*
 * One Function1 that either adjusts navigation options or opens a route, chosen by kind. Kind 0
 * receives a NavOptionsBuilder and pops back to the route that is current when the options are
 * built. Kind 1 opens "activity/" plus a person id. Any other kind opens "strivers/" plus a key
 * encoded with Uri.encode.
 */
package app.setup;

import android.net.Uri;

import R.AppCallbacks;
import checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

public final class NavigatorCallback implements Function1 {
    public final int kind;
    public final NavController navigator;

    public NavigatorCallback(NavController navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder routeOptions = (NavOptionsBuilder) o;
                // Throws at once on a null builder, before the back stack is read.
                Checks.checkNotNullParameter(routeOptions, "$this$navigate");
                // The route is read from the current back stack entry each time the options are
                // built, not when the callback is created.
                routeOptions.popUpTo(this.navigator.getCurrentBackStackEntry().route, new AppCallbacks(4));
                break;
            case 1:
                String personId = (String) o;
                Checks.checkNotNullParameter(personId, "personId");
                // The person id is appended as is; for example "p1" gives "activity/p1".
                NavController.navigate$default(this.navigator, "activity/".concat(personId), null, 6);
                break;
            default:
                String key = (String) o;
                Checks.checkNotNullParameter(key, "key");
                // The key is percent-encoded, so "a b" gives "strivers/a%20b" and a "/" in the key
                // cannot add a path segment.
                NavController.navigate$default(this.navigator, "strivers/" + Uri.encode(key), null, 6);
                break;
        }
        return Unit.INSTANCE;
    }
}
