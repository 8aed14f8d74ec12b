// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's
// NavigationDrawerItemDefaults as far as the app uses it.
package androidx.compose.material3;

public class NavigationDrawerItemDefaults {
    protected NavigationDrawerItemDefaults() {}

    /** NavigationDrawerItemDefaults.ItemPadding. */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ItemPadding =
            new androidx.compose.foundation.layout.PaddingValuesImpl(12, 0, 12, 0);
}
