// Stand-in name: the decompiled app's human name for Compose UI's ComposeUiNode.Companion setters and node constructor; Compose is served only as AARs and the code uses this name, which no served Compose has.
package node;

public class ComposeNodeSetters {
    protected ComposeNodeSetters() {}

    public static final androidx.compose.ui.node.ComposeUiNodeConstructor constructor = androidx.compose.ui.node.ComposeUiNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNodeConstructor Constructor = androidx.compose.ui.node.ComposeUiNodeConstructor.INSTANCE;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setMeasurePolicy = (androidx.compose.ui.node.ComposeUiNodeSetter) androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetMeasurePolicy = (androidx.compose.ui.node.ComposeUiNodeSetter) androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setCompositionContext = (androidx.compose.ui.node.ComposeUiNodeSetter) androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setCompositeKeyHash = (androidx.compose.ui.node.ComposeUiNodeSetter) androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter setModifier = (androidx.compose.ui.node.ComposeUiNodeSetter) androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SetModifier = (androidx.compose.ui.node.ComposeUiNodeSetter) androidx.compose.ui.node.ComposeUiNode.SetModifier;
}
