// Stand-in name: the decompiled app's human name for the holder of Compose's Composer.Empty remember sentinel; Compose is served only as AARs and the code uses this name, which no served Compose has. All fields are the same object.
package app.snapshot;

public final class EmptyValue {
    private EmptyValue() {}

    public static final androidx.compose.runtime.Composer.Empty INSTANCE = androidx.compose.runtime.Composer.EMPTY;
    public static final androidx.compose.runtime.Composer.Empty EMPTY = INSTANCE;
    public static final androidx.compose.runtime.Composer.Empty Empty = INSTANCE;
    public static final androidx.compose.runtime.Composer.Empty value = INSTANCE;
    public static final androidx.compose.runtime.Composer.Empty empty = INSTANCE;
}
