// Stand-in name: R8's short name for Compose's DisposableEffectResult, dispose() being a(); Compose is served
// only as AARs and the code implements it under this name, which no served Compose has.
package H;

public interface L_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
