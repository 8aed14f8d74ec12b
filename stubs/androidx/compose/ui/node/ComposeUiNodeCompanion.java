// Stand-in for Compose UI's ComposeUiNode.Companion: Compose is served only as AARs; one object under every companion name the decompiled app uses.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion implements app.node.ComposerCompanion, app.compose.node.ComposerCompanion, node.ComposerCompanion, nodes.ComposerCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {}
}
