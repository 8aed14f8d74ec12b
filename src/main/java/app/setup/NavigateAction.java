/*
 * Turns a tapped ActivityPerson into navigation to that person's activity thread and returns Unit,
 * so it fits a one-argument Kotlin lambda.
 */
package app.setup;

import com.ixtaria.app.data.models.ActivityPerson;

/** Activity page (kind 1): a tapped person opens their activity thread, `activity/<striverId>`. */
public final class NavigateAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.navigation.NavController navController;
    public final int kind;

    public NavigateAction(androidx.navigation.NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // A value that is not an ActivityPerson fails on this cast.
        ActivityPerson person = (ActivityPerson) value;
        // Prefers the striver id and falls back to the seeker id. For example, a null striverId
        // and seekerId "a b" give the route activity/a%20b.
        String id = person.getStriverId() != null ? person.getStriverId() : person.getSeekerId();
        // When both ids are null, nothing is navigated.
        if (id != null) {
            navController.navigate("activity/" + android.net.Uri.encode(id), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
