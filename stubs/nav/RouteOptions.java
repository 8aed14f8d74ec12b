// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app calls NavOptionsBuilder under this human name, which no served library has (x1.E_2 extends it; every
// options object handed to a navigate block is an x1.E_2).
package nav;

public class RouteOptions {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public Integer popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { block } with block run on a PopUpToBuilder (x1.M_2, also a PopUpOptions). */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        x1.M_2 builder = new x1.M_2();
        if (block != null) block.invoke(builder);
        popUpToRoute = route;
        popUpToId = null;
        popUpToInclusive = builder.inclusive();
        popUpToSaveState = builder.saveState;
    }
}
