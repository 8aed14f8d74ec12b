// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app calls NavOptionsBuilder under this human name, which no served library has (androidx.navigation.NavOptionsBuilder extends it; every
// options object handed to a navigate block is an androidx.navigation.NavOptionsBuilder).
package nav;

public class RouteOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public Integer popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { block } with block run on a PopUpToBuilder (androidx.navigation.PopUpToBuilder, also a PopUpOptions). */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        androidx.navigation.PopUpToBuilder builder = new androidx.navigation.PopUpToBuilder();
        if (block != null) block.invoke(builder);
        popUpToRoute = route;
        popUpToId = null;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
