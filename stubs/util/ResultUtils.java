// Stand-in name: the decompiled app's human name for kotlin.ResultKt.throwOnFailure; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. R8 merged other members into it; the ones the app calls are here too.
package util;

public class ResultUtils extends j0.c_2 {
    protected ResultUtils() {}

    // ---- UI layer (visual Compose stand-in) members
    /** Modifier.clip(shape): accepted and ignored. */
    public static androidx.compose.ui.CombinedModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }
}
