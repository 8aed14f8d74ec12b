// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs; this is the
// PopUpToBuilder the decompiled app sets popUpTo { inclusive } on.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
