// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app casts the NavHost transition scope (AnimatedContentTransitionScope) to this name, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package k;

public interface l_2 {
}
