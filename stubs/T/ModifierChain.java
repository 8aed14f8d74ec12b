// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// this name hands on to the UI layer's one type for the concept.
package T;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
