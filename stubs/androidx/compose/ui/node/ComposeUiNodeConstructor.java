// Stand-in for Compose UI's ComposeUiNode.Constructor (the node factory): Compose is served only as AARs; makes a LayoutNode.
package androidx.compose.ui.node;

public final class ComposeUiNodeConstructor implements kotlin.jvm.functions.Function0 {
    public static final ComposeUiNodeConstructor INSTANCE = new ComposeUiNodeConstructor();

    private ComposeUiNodeConstructor() {}

    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
