// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app reads Typography under
// names no served Compose has (app.material.TypographyHolder, app.material.TypeScale). The names form one class chain
// (TypographyHolder <- TypeScale <- this), so the one typography object passes a cast to either.
package androidx.compose.material3;

import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class Typography extends app.material.TypeScale {
    public static final Typography DEFAULT = new Typography();

    /** LocalTypography: every typography local name holds this one local. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> DEFAULT);

    public Typography() {
        TextStyle title = new TextStyle(16, FontWeight.MEDIUM);
        titleMedium = title;
        titleStyle = title;
    }
}
