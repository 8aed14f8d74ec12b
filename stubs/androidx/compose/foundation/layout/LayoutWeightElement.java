// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// this name hands on to the UI layer's one type for the concept.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    /** Modifier.weight(weight, fill). */
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Element(WEIGHT, null, weight, fill ? 1 : 0)));
    }
}
