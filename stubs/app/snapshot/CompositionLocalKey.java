// Stand-in name: the decompiled app's human name for Compose's CompositionLocal; Compose is served only as AARs and the code uses this name, which no served Compose has. One of the chain of CompositionLocal names (see androidx.compose.runtime.CompositionLocal).
package app.snapshot;

public abstract class CompositionLocalKey extends androidx.compose.runtime.ProvidableCompositionLocal {
    protected CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
