// Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect block): Compose is served only
// as AARs.
package androidx.compose.runtime;

public class DisposableEffectScope {
    /** onDispose { ... }: the result whose dispose() runs the block. */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return () -> onDisposeEffect.invoke();
    }
}
