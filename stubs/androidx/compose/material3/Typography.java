// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's Typography as far as the
// app reads it (titleMedium).
package androidx.compose.material3;

import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /** Typography.titleMedium. */
    public TextStyle titleMedium;

    public static final Typography DEFAULT = new Typography();

    /** LocalTypography: every typography local name holds this one local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    public Typography() {
        TextStyle title = new TextStyle(16, FontWeight.MEDIUM);
        titleMedium = title;
    }
}
