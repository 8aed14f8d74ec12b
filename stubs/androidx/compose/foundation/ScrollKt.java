// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's ScrollKt
// (rememberScrollState, Modifier.verticalScroll), which hands on to the view-building stand-in Layouts.
package androidx.compose.foundation;

public class ScrollKt {
    protected ScrollKt() {}

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.Layouts.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.CombinedModifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return androidx.compose.foundation.layout.Layouts.verticalScroll(modifier, state);
    }
}
