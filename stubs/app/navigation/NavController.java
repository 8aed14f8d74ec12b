// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls NavController under this name, which no served Compose has;
// it is one name of NavController: every value is an androidx.navigation.NavHostController.
package app.navigation;

public interface NavController extends nav.Navigator, navigation.NavController {
}
