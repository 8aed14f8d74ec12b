// Stand-in name: R8's short name for Compose's PersistentCompositionLocalMap (Composer.l()); Compose is served
// only as AARs.
package H;

public interface v0_2 {
}
