// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of PaddingValues: every value is an androidx.compose.foundation.layout.PaddingValuesImpl.
package app.material;

public class ModifierHolder {
    protected ModifierHolder() {}

    /** NavigationDrawerItemDefaults.ItemPadding. */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl itemPadding =
            new androidx.compose.foundation.layout.PaddingValuesImpl(12, 0, 12, 0);
}
