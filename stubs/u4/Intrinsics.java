// Stand-in name: a human name in R8's package u4 for kotlin.jvm.internal.Intrinsics; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package u4;

public class Intrinsics extends u4.k_2 {
    protected Intrinsics() {}
}
