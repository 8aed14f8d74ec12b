// Stand-in for Jetpack Compose (visual): Compose is served only as AARs. This is the modifier type the app's locals,
// parameters and casts name; every modifier value is a CombinedModifier. It acts on the Android view a composable
// shows as (ViewModifier).
package androidx.compose.ui;

public interface Modifier extends androidx.compose.ui.node.ViewModifier {
    /** Modifier.then(other). */
    CombinedModifier then(Modifier other);
}
