// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is animation's
// AnimatedContentTransitionScope, the receiver of the NavHost's transitions; its one object is
// androidx.navigation.compose.NavHostKt.AnimatedScope.
package androidx.compose.animation;

public interface AnimatedContentTransitionScope {
}
