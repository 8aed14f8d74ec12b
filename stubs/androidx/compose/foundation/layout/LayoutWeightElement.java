// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app calls it under this name, which no served Compose has;
// it is one name of Modifier: every value is an androidx.compose.ui.CombinedModifier.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.CombinedModifier {
    /** Modifier.weight(weight, fill). */
    public LayoutWeightElement(float weight, boolean fill) {
        super(java.util.Collections.singletonList(new Element(WEIGHT, null, weight, fill ? 1 : 0)));
    }
}
