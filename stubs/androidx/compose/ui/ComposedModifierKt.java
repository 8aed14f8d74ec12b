// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so this plain version of Compose UI's
// materializeModifier hands back the modifier as a CombinedModifier, the one modifier type here.
package androidx.compose.ui;

public class ComposedModifierKt {
    protected ComposedModifierKt() {}

    /** materializeModifier(composer, modifier). */
    public static androidx.compose.ui.CombinedModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
