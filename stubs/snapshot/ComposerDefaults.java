// Stand-in name: the decompiled app's human name for the holder of Compose's Composer.Empty remember sentinel;
// Compose is served only as AARs and the code uses this name, which no served Compose has.
package snapshot;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final androidx.compose.runtime.Composer.Empty empty = androidx.compose.runtime.Composer.EMPTY;
}
