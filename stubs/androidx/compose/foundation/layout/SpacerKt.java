// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's Spacer
// (shown through Layouts.spacer).
package androidx.compose.foundation.layout;

public class SpacerKt {
    protected SpacerKt() {}

    /** Spacer(modifier) as R8 permuted it: (composer, modifier). */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        Layouts.spacer(modifier, composer);
    }
}
