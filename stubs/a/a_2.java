// Stand-in name: an R8-merged class of library statics; each member hands on to its library.
package a;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {}

    /** CoroutineContext.plus. */
    public static CoroutineContext B(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }

    // ---- UI layer (visual Compose stand-in) members
    /** rememberScrollState(). */
    public static m.o0_2 C(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.Layouts.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.CombinedModifier I(androidx.compose.ui.Modifier modifier, m.o0_2 state) {
        return androidx.compose.foundation.layout.Layouts.verticalScroll(modifier, state);
    }

    /** Icons.Filled.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return androidx.compose.ui.graphics.vector.Icons.DELETE;
    }
}
