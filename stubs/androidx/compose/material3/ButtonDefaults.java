// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's ButtonDefaults (its
// PaddingValues are androidx.compose.foundation.layout.PaddingValuesImpl).
package androidx.compose.material3;

public class ButtonDefaults {
    protected ButtonDefaults() {}

    /** ButtonDefaults.ContentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValuesImpl ContentPadding =
            new androidx.compose.foundation.layout.PaddingValuesImpl(24, 8, 24, 8);

    /** ButtonDefaults.textButtonColors() from the colour scheme. */
    public static ButtonColors textButtonColors(ColorScheme scheme) {
        return new ButtonColors(androidx.compose.ui.standin.Ui.color(0), scheme.primary, androidx.compose.ui.standin.Ui.color(0), androidx.compose.ui.standin.Ui.withAlpha(0.38f, scheme.onSurface));
    }
}
