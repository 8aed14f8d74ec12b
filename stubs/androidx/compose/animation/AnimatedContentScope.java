// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is compose-animation's
// AnimatedContentScope, the receiver of a NavHost destination's content; its one object is
// androidx.navigation.compose.NavHostKt.AnimatedScope.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
