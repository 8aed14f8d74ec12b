// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs; this is the
// NavOptionsBuilder the decompiled app configures navigate(route) { ... } through, also under the human name
// nav.RouteOptions (this extends it, so the options object is one class under both names).
package androidx.navigation;

public class NavOptionsBuilder extends nav.RouteOptions {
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
