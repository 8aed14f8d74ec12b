// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's LocalTypography, which
// holds the one androidx.compose.material3.Typography.
package androidx.compose.material3;

public class TypographyKt {
    protected TypographyKt() {}

    /** LocalTypography. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalTypography = Typography.LOCAL;
}
