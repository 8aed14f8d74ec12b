// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app names this internal of Compose (visual) under this name, which no served Compose has; it is here only so the first-commit file that names it compiles, which no served Compose has;
// it hands on to the UI layer's one type or implementation for it (see androidx.compose.material3.Material).
package s0;

public interface G_2 extends android.content.ComponentCallbacks {
}
