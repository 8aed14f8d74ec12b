// Stand-in name: R8's short name for Compose's DisposableEffectScope; Compose is served only as AARs and the code
// casts the DisposableEffect receiver to this name, which no served Compose has.
package H;

public class M_2 extends androidx.compose.runtime.DisposableEffectScope {
}
