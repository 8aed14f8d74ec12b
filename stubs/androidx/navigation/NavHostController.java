// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation-compose is served only as AARs and the
// decompiled app calls NavController under a name no served library has here, so every controller is this one class.
// It holds the back stack (a snapshot state, so navigating recomposes the NavHost), the graph the
// NavHost registers, popUpTo / launchSingleTop, and the host activity's back press (pops while more than one entry).
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavHostController implements NavController {
    private final MutableState<Object> stack = SnapshotStateKt.mutableStateOf(Collections.emptyList());
    private List<NavGraphBuilder.Destination> graph = Collections.emptyList();
    private OnBackPressedCallback backCallback;
    private ComponentActivity backOwner;

    @SuppressWarnings("unchecked")
    private List<NavBackStackEntry> entries() {
        return (List<NavBackStackEntry>) stack.getValue();
    }

    @Override
    public List<NavBackStackEntry> getBackStack() {
        return new ArrayList<>(entries());
    }

    private void setEntries(List<NavBackStackEntry> list) {
        stack.setValue(Collections.unmodifiableList(list));
        if (backCallback != null) backCallback.setEnabled(list.size() > 1);
    }

    /** NavHost: sets the graph the builder registered; the first time, the start destination becomes the stack. */
    public void setGraph(List<NavGraphBuilder.Destination> destinations, String startDestination) {
        graph = destinations;
        if (entries().isEmpty() && startDestination != null) {
            List<NavBackStackEntry> list = new ArrayList<>();
            list.add(entryFor(startDestination));
            setEntries(list);
        }
    }

    /** The destination registered for a route (a "{name}" part matches one path segment), or null. */
    public NavGraphBuilder.Destination destinationOf(NavBackStackEntry entry) {
        for (NavGraphBuilder.Destination d : graph) if (d.route.equals(entry.route)) return d;
        return null;
    }

    private NavBackStackEntry entryFor(String route) {
        for (NavGraphBuilder.Destination d : graph) {
            Bundle args = match(d.route, route);
            if (args != null) return new NavBackStackEntry(d.route, route, args);
        }
        return new NavBackStackEntry(route, route, new Bundle());
    }

    /** Arguments when route matches pattern ("{name}" parts, URI-decoded), else null. */
    static Bundle match(String pattern, String route) {
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start()))).append("([^/?]+)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        Matcher r = Pattern.compile(regex.toString()).matcher(route);
        if (!r.matches()) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < names.size(); i++) b.putString(names.get(i), Uri.decode(r.group(i + 1)));
        return b;
    }

    private static boolean matches(NavBackStackEntry entry, String route) {
        return route.equals(entry.route) || route.equals(entry.getRoute());
    }

    @Override
    public void navigate(String route) {
        navigate(route, null);
    }

    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1 options) {
        NavOptionsBuilder opts = new NavOptionsBuilder();
        if (options != null) options.invoke(opts);
        List<NavBackStackEntry> list = new ArrayList<>(entries());
        String popRoute = opts.popUpToRoute;
        if (popRoute != null) {
            for (int i = list.size() - 1; i >= 0; i--) {
                if (matches(list.get(i), popRoute)) {
                    int keep = opts.popUpToInclusive ? i : i + 1;
                    while (list.size() > keep) list.remove(list.size() - 1);
                    break;
                }
            }
        } else if (opts.popUpToId != null) {
            // popUpTo(id): the app passes the graph's id (0), which pops every entry.
            list.clear();
        }
        NavBackStackEntry entry = entryFor(route);
        boolean singleTop = opts.launchSingleTop;
        if (singleTop && !list.isEmpty() && list.get(list.size() - 1).route.equals(entry.route)) {
            list.set(list.size() - 1, entry);
        } else {
            list.add(entry);
        }
        setEntries(list);
    }

    @Override
    public boolean popBackStack() {
        List<NavBackStackEntry> list = new ArrayList<>(entries());
        if (list.isEmpty()) return false;
        list.remove(list.size() - 1);
        setEntries(list);
        return true;
    }

    @Override
    public boolean popBackStack(String route, boolean inclusive) {
        List<NavBackStackEntry> list = new ArrayList<>(entries());
        for (int i = list.size() - 1; i >= 0; i--) {
            if (matches(list.get(i), route)) {
                int keep = inclusive ? i : i + 1;
                if (keep == list.size()) return false;
                while (list.size() > keep) list.remove(list.size() - 1);
                setEntries(list);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean navigateUp() {
        return entries().size() > 1 && popBackStack();
    }

    @Override
    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> list = entries();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    @Override
    public String getCurrentRoute() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.route;
    }

    @Override
    public android.content.Context getContext() {
        return backOwner;
    }

    /** While more than one entry is on the stack, the host activity's back press pops it. */
    public void attachBackPress(Object context) {
        if (!(context instanceof ComponentActivity) || backOwner == context) return;
        if (backCallback != null) backCallback.remove();
        backOwner = (ComponentActivity) context;
        backCallback = new OnBackPressedCallback(entries().size() > 1) {
            @Override
            public void handleOnBackPressed() {
                navigateUp();
            }
        };
        backOwner.getOnBackPressedDispatcher().addCallback(backOwner, backCallback);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavController[");
        for (NavBackStackEntry e : entries()) sb.append(e.getRoute()).append(' ');
        return sb.append(']').toString();
    }
}
