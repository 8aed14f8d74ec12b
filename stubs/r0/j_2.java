// Stand-in name: R8's short name for Compose UI's ComposeUiNode node factory (a Function0); Compose is served only as AARs and the code uses this name, which no served Compose has.
package r0;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
