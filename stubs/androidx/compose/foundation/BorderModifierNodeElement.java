// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Modifier: every value is an androidx.compose.ui.CombinedModifier.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.CombinedModifier {
    /** Modifier.border(width, brush, shape): accepted and ignored. */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(java.util.Collections.singletonList(new Element(STYLE, null)));
    }
}
