// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls Modifier under
// many names no served Compose has (app.lock.Modifier, ui.Modifier, FillElement ...). This is the base type of
// them all; every modifier value is a CombinedModifier, which carries every name. It acts on the Android view a
// composable shows as (ViewModifier).
package androidx.compose.ui;

public interface Modifier extends androidx.compose.ui.node.ViewModifier {
    /** Modifier.then(other). */
    CombinedModifier then(Modifier other);
}
