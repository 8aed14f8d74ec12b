// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app casts NavBackStackEntry to this name, which no served Compose has;
// it is one name of NavBackStackEntry: every entry is an x1.k_2.
package app.navigation;

public interface NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
}
