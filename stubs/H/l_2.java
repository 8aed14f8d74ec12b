// Stand-in name: R8's short name for Compose's Composer.Companion holding the Empty sentinel (field a); Compose is
// served only as AARs.
package H;

public final class l_2 {
    private l_2() {}

    /** Composer.Empty. */
    public static final androidx.compose.runtime.Composer.Empty a = androidx.compose.runtime.Composer.EMPTY;
}
