// Stand-in for navigation-compose (visual layer of Jetpack Compose): navigation is served only as AARs and the
// decompiled app calls PopUpToBuilder under this human name, which no served library has (androidx.navigation.PopUpToBuilder extends it).
package nav;

public class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
