/*
 * Draws one person's activity thread as a page with a back action, built from the PeopleScreens
 * helpers. All data arrives as parameters, and all fetching goes through the load and loadMore
 * callbacks the caller passes.
 */
package app.striver;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import app.people.PeopleScreens;
import app.snapshot.Composer;
import com.ixtaria.app.data.models.ActivityThreadItem;
import java.util.List;

/** The activity thread of one person (route `activity/{striverId}`). */
public final class ActivityThreadScreen {
    private ActivityThreadScreen() {}

    /**
     * Loads the thread when the person changes, then shows it: a spinner while the first page loads,
     * the error, "No activity for this person yet" with "Refresh", or the items with "Load more" while
     * older pages exist.
     */
    public static void show(String striverId, String name, String error, List items, boolean loading,
            boolean loadingMore, boolean hasMore, String message, Function0 load, Function0 loadMore, Function0 back,
            Composer composer, int changed) {
        // Keyed on striverId, so load runs on first composition and again only when the person
        // changes, not on every recomposition.
        EffectsKt.LaunchedEffect(striverId, (scope, cont) -> {
            load.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        // A name that present() rejects gives the title "Activity".
        String title = PeopleScreens.present(name) ? name : "Activity";
        PeopleScreens.page(composer, 0x57c0, title, "Back", back, c -> {
            // The message shows above both the empty states and the list.
            if (PeopleScreens.present(message)) PeopleScreens.text(c, message);
            // A null items list is treated as empty, so it reaches the empty states rather than
            // failing.
            List<?> list = items == null ? java.util.Collections.emptyList() : items;
            if (list.isEmpty()) {
                // The spinner only replaces an empty list; once items exist, they stay visible
                // while loading is true.
                if (loading) {
                    PeopleScreens.spinner(c);
                } else if (PeopleScreens.present(error)) {
                    PeopleScreens.text(c, error);
                    PeopleScreens.button(c, "Refresh", load, true);
                } else {
                    PeopleScreens.text(c, "No activity for this person yet");
                    PeopleScreens.button(c, "Refresh", load, true);
                }
                return;
            }
            for (Object o : list) {
                ActivityThreadItem item = (ActivityThreadItem) o;
                PeopleScreens.card(c, cc -> {
                    PeopleScreens.text(cc, item.getSummary());
                    if (PeopleScreens.present(item.getDetail())) PeopleScreens.text(cc, item.getDetail());
                    // time is preferred over createdAt; when neither is present, no time line is
                    // drawn.
                    String time = item.getTime() != null ? item.getTime() : item.getCreatedAt();
                    if (PeopleScreens.present(time)) PeopleScreens.text(cc, time);
                });
            }
            // loadingMore wins over hasMore, so "Load more" is hidden while a page is still
            // loading.
            if (loadingMore) {
                PeopleScreens.spinner(c);
            } else if (hasMore) {
                PeopleScreens.button(c, "Load more", loadMore, true);
            }
        });
    }
}
