// Stand-in name: the decompiled app's human name for Compose's ProvidableCompositionLocal; Compose is served only as AARs and the code uses this name, which no served Compose has. The last of the chain of CompositionLocal names: every local is one.
package app.snapshot;

public class ProvidableLocal extends CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
