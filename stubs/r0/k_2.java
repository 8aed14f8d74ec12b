// Stand-in name: R8's short name for Compose UI's ComposeUiNode.Companion setters and node constructor; Compose is served only as AARs and the code uses this name, which no served Compose has.
package r0;

public class k_2 {
    protected k_2() {}

    /** Constructor */
    public static final j_2 b = androidx.compose.ui.node.ComposeUiNodeConstructor.INSTANCE;
    /** SetModifier */
    public static final i_2 d = new androidx.compose.ui.node.ComposeUiNodeSetter(androidx.compose.ui.node.ComposeUiNodeSetter.MODIFIER);
    /** SetResolvedCompositionLocals */
    public static final i_2 e = new androidx.compose.ui.node.ComposeUiNodeSetter(androidx.compose.ui.node.ComposeUiNodeSetter.COMPOSITION_LOCALS);
    /** SetMeasurePolicy */
    public static final i_2 f = new androidx.compose.ui.node.ComposeUiNodeSetter(androidx.compose.ui.node.ComposeUiNodeSetter.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final i_2 g = new androidx.compose.ui.node.ComposeUiNodeSetter(androidx.compose.ui.node.ComposeUiNodeSetter.COMPOSITE_KEY_HASH);
}
