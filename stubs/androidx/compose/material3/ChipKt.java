// Stand-in for Jetpack Compose (visual): Compose is served only as AARs, so material3's FilterChip shows as an Android
// view through the plain stand-in androidx.compose.material3.Material.
package androidx.compose.material3;

public class ChipKt {
    protected ChipKt() {}

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed). */
    public static void FilterChip(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Material.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, composer);
    }
}
