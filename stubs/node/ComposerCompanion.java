// Stand-in name: the decompiled app's human name for Compose UI's ComposeUiNode.Companion; Compose is served only as AARs and the code uses this name, which no served Compose has.
package node;

public interface ComposerCompanion {
    ComposerCompanion Companion = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;
    ComposerCompanion Instance = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;
    ComposerCompanion companion = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;
    ComposerCompanion instance = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;
    ComposerCompanion INSTANCE = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;
}
