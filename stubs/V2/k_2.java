// Stand-in name: R8's short name for Tink's PrimitiveSet.Entry; Tink is not on the class path, and the decompiled
// app only stores one.
package V2;

public final class k_2 {
}
