// Stand-in name: R8's short name for Compose UI's ComposeUiNode.Companion; Compose is served only as AARs and the code uses this name, which no served Compose has.
package r0;

public interface l_2 {
    /** The ComposeUiNode.Companion instance. */
    l_2 d = androidx.compose.ui.node.ComposeUiNodeCompanion.INSTANCE;
}
