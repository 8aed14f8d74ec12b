// Stand-in name: R8's short name for Compose's RecomposeScopeImpl; Compose is served only as AARs and the code
// sets its restart block as field d, which no served Compose has.
package H;

public class B0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block (never run: the whole root recomposes). */
    public Object d;
}
