// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of foundation layouts (Spacer, LazyColumn, FlowRow, scroll): androidx.compose.foundation.layout.Layouts.
package q;

public class b_2 {
    protected b_2() {}

    /** Spacer(modifier) as R8 permuted it: (composer, modifier). */
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.Layouts.spacer(modifier, composer);
    }
}
