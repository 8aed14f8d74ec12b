// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Modifier: every value is an androidx.compose.ui.CombinedModifier.
package app.layout;

public interface ButtonSlot {
    /** ColumnScope.weight(1f, fill). */
    androidx.compose.ui.CombinedModifier weight(boolean fill);
}
