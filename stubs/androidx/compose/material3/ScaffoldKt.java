// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's Scaffold shows as Android views
// through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class ScaffoldKt {
    protected ScaffoldKt() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content, composer, changed, default). */
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        Material.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }
}
