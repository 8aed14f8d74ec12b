// Stand-in for Compose's DisposableEffectResult: Compose is served only as AARs and the decompiled app names it
// H.L_2 with dispose() as a().
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
