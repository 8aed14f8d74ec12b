// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs; this is the
// NavOptionsBuilder the decompiled app configures navigate(route) { ... } through.
package androidx.navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public String popUpToRoute;
    public Integer popUpToId;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { block } with block run on a PopUpToBuilder. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) block.invoke(builder);
        popUpToRoute = route;
        popUpToId = null;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }

    /** popUpTo(id) { block }. */
    public void popUpTo(int id, kotlin.jvm.functions.Function1 block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) block.invoke(builder);
        popUpToRoute = null;
        popUpToId = id;
        popUpToInclusive = builder.inclusive;
        popUpToSaveState = builder.saveState;
    }
}
