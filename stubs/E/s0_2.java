// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app passes material3
// DrawerState under this R8 name, which no served Compose has; every value is a DrawerStateImpl (androidx.compose
// .material3), which carries all six DrawerState names. The app's Kotlin jobs call b() and a(t0) on it.
package E;

public interface s0_2 extends material.SnackbarHostState, panels.PanelState {
    /** close() (at once; callable from the app's suspend functions). */
    void b();

    /** snapTo(target): opens for t0.Open, closes for t0.Closed. */
    void a(t0 target);
}
