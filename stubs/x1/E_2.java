// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app configures navigate(route) { ... } through R8's NavOptionsBuilder name x1.E_2 (b(route, popUpTo) =
// popUpTo(route), a(id, popUpTo) = popUpTo(id), field b = launchSingleTop) and the human name nav.RouteOptions. The
// options object is one class under both names (this extends nav.RouteOptions); NavHostController reads both spellings.
package x1;

public class E_2 extends nav.RouteOptions {
    /** launchSingleTop. */
    public boolean b;

    /** popUpTo(route) { block } with block run on a PopUpToBuilder (x1.M_2). */
    public void b(String route, kotlin.jvm.functions.Function1 block) {
        popUpTo(route, block);
    }

    /** popUpTo(id) { block }. */
    public void a(int id, kotlin.jvm.functions.Function1 block) {
        M_2 builder = new M_2();
        if (block != null) block.invoke(builder);
        popUpToRoute = null;
        popUpToId = id;
        popUpToInclusive = builder.inclusive();
        popUpToSaveState = builder.saveState;
    }
}
