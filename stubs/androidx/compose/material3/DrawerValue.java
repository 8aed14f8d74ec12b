// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's DrawerValue, the drawer's
// target state that the app's Kotlin code snaps the drawer to.
package androidx.compose.material3;

public enum DrawerValue {
    Closed,
    Open
}
