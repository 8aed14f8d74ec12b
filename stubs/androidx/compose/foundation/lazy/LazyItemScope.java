// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's LazyItemScope, the receiver
// of item content; its one object is androidx.compose.foundation.layout.LayoutScopeImpl.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
