// Stand-in for Compose UI's ComposeUiNode setters (SetMeasurePolicy, SetModifier, SetResolvedCompositionLocals, SetCompositeKeyHash): Compose is served only as AARs; one object per property.
package androidx.compose.ui.node;

public final class ComposeUiNodeSetter implements kotlin.jvm.functions.Function2 {
    public static final int MEASURE_POLICY = 0, MODIFIER = 1, COMPOSITION_LOCALS = 2, COMPOSITE_KEY_HASH = 3;
    private final int property;

    public ComposeUiNodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Nodes that are not a LayoutNode are skipped here, whereas Compose's setters cast the
        // node and throw on a wrong type.
        if (node instanceof LayoutNode) {
            LayoutNode n = (LayoutNode) node;
            switch (property) {
                case MEASURE_POLICY:
                    n.setMeasurePolicy(value);
                    break;
                case MODIFIER:
                    n.setModifier(value);
                    break;
                case COMPOSITION_LOCALS:
                    n.compositionLocalMap = value;
                    break;
                default:
                    n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
