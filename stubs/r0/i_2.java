// Stand-in name: R8's short name for Compose UI's ComposeUiNode property setter (a Function2(node, value)); Compose is served only as AARs and the code uses this name, which no served Compose has.
package r0;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
