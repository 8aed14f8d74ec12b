// Stand-in for Compose UI's ComposeUiNode (its Companion's node constructor and setters); Compose is served only as
// AARs. The setters are ComposeUiNodeSetters, the constructor makes a LayoutNode.
package androidx.compose.ui.node;

public class ComposeUiNode {
    protected ComposeUiNode() {}

    /** The ComposeUiNode.Companion instance. */
    public static final ComposeUiNodeCompanion Companion = ComposeUiNodeCompanion.INSTANCE;

    /** Constructor */
    public static final kotlin.jvm.functions.Function0 Constructor = ComposeUiNodeConstructor.INSTANCE;
    /** SetModifier */
    public static final kotlin.jvm.functions.Function2 SetModifier = new ComposeUiNodeSetter(ComposeUiNodeSetter.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final kotlin.jvm.functions.Function2 SetResolvedCompositionLocals = new ComposeUiNodeSetter(ComposeUiNodeSetter.COMPOSITION_LOCALS);
    /** SetMeasurePolicy */
    public static final kotlin.jvm.functions.Function2 SetMeasurePolicy = new ComposeUiNodeSetter(ComposeUiNodeSetter.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final kotlin.jvm.functions.Function2 SetCompositeKeyHash = new ComposeUiNodeSetter(ComposeUiNodeSetter.COMPOSITE_KEY_HASH);
}
