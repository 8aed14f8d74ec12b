// Stand-in for Compose's RecomposeScopeImplKt (updateChangedFlags): Compose is served only as AARs.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    /** updateChangedFlags(flags): the flags as they are (this stand-in never skips). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
