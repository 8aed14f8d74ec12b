// Stand-in for Compose's DisposableEffectResult: Compose is served only as AARs.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
