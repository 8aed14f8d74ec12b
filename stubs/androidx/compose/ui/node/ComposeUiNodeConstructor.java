// Stand-in for Compose UI's ComposeUiNode.Constructor (the node factory): Compose is served only as AARs; makes a LayoutNode, under every factory name the decompiled app uses.
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0, app.node.ComposeNodeFactory, app.node.NodeFactory, app.compose.node.ComposeNodeFactory, node.ComposeNodeFactory, node.MaterializeConstructor, nodes.ComposeNodeFactory, nodes.NodeConstructor {
    public static final ComposeUiNodeConstructor INSTANCE = new ComposeUiNodeConstructor();

    private ComposeUiNodeConstructor() {}

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
