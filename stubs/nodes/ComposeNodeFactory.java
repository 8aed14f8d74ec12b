// Stand-in name: the decompiled app's human name for Compose UI's ComposeUiNode node factory (a Function0); Compose is served only as AARs and the code uses this name, which no served Compose has.
package nodes;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
    /** ComposeUiNode.Constructor (the companion's node factory). */
    ComposeNodeFactory constructor = (ComposeNodeFactory) androidx.compose.ui.node.ComposeUiNode.Constructor;
}
