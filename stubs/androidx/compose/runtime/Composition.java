// Stand-in for Compose's Composition: Compose is served only as AARs.
package androidx.compose.runtime;

public interface Composition {
}
