// Stand-in name: an R8-merged class of library statics; each member hands on to its library.
package a;

public final class a_2 {
    private a_2() {}

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState C(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.Layouts.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.CombinedModifier I(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.layout.Layouts.verticalScroll(modifier, state);
    }

    /** Icons.Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return androidx.compose.ui.graphics.vector.Icons.DELETE;
    }
}
