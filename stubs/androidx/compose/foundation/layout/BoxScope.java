// Stand-in for Compose foundation's BoxScope (BadgedBox's receiver): Compose is served only as AARs; the one receiver-scope
// object androidx.compose.foundation.layout.LayoutScopeImpl is one.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
