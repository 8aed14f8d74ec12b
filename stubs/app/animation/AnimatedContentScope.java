// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app casts the NavHost destination scope (AnimatedContentScope) to this name, which no served Compose has;
// it is one name of the NavHost's scope object (androidx.navigation.compose.NavHostKt.AnimatedScope).
package app.animation;

public interface AnimatedContentScope {
}
