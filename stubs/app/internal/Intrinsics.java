// Stand-in name: the decompiled app's human name for kotlin.jvm.internal.Intrinsics; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. It stays for BillingScreen, a billing file.
package app.internal;

public class Intrinsics extends u4.k_2 {
    protected Intrinsics() {}
}
