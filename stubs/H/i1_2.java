// Stand-in name: R8's short name for Compose's ProvidableCompositionLocal; Compose is served only as AARs. One of
// the chain of CompositionLocal names (see androidx.compose.runtime.CompositionLocal).
package H;

public abstract class i1_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected i1_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
