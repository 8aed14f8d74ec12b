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
}
