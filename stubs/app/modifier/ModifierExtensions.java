// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of foundation layouts (Spacer, LazyColumn, FlowRow, scroll): androidx.compose.foundation.layout.Layouts.
package app.modifier;

public class ModifierExtensions {
    protected ModifierExtensions() {}

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.Layouts.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.layout.Layouts.verticalScroll(modifier, state);
    }
}
