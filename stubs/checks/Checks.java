// Stand-in name: the decompiled app's human name for kotlin.jvm.internal.Intrinsics; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. It stays for NavigatorCallback: renaming its lines would unpair that moved file from its first-commit file (line budget).
package checks;

public class Checks extends u4.k_2 {
    protected Checks() {}
}
