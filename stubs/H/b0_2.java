// Stand-in name: R8's short name for the type of Compose's Composer.Empty sentinel; Compose is served only as AARs.
package H;

public interface b0_2 {
}
