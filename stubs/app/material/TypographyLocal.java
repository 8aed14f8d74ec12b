// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Typography: androidx.compose.material3.Typography.
package app.material;

public class TypographyLocal {
    protected TypographyLocal() {}

    public static final app.snapshot.ProvidableLocal local = androidx.compose.material3.Typography.LOCAL;
}
