// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is foundation's FlowRowScope, the receiver
// of FlowRow content; its one object is androidx.compose.foundation.layout.LayoutScopeImpl.
package androidx.compose.foundation.layout;

public interface FlowRowScope extends RowScope {
}
