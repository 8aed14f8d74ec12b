// Stand-in name: an R8-merged class that landed in a Play Billing package; its runtime member is Kotlin's
// lazy(mode, initializer) (H), which hands on to kotlin. R8 merged app composables and an icon into it too (e, f, a,
// B, a_3); those belong to the UI layer and are added here by it.
package com.google.android.gms.internal.play_billing;

public class r0_2 {
    protected r0_2() {}

    /** lazy(mode, initializer). */
    public static kotlin.Lazy H(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // ---- UI layer (visual Compose stand-in) members
    /** Icons.Filled.VisibilityOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.ui.graphics.vector.Icons.VISIBILITY_OFF;
    }

    /** The built Filled.ExitToApp icon, cached by the app. */
    public static g0.e_2 a_3;

    // ---- App composables R8 merged into this class (UI layer)
    /** A numbered step line: "1. text" (the invite help dialog). */
    public static void e(int step, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.text(step + ". " + text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }
}
