// Stand-in name: the decompiled app's human name for Compose UI's ComposeUiNode property setter (a Function2(node, value)); Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.compose.node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2 {
}
