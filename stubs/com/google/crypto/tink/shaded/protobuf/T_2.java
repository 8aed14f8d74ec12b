// Stand-in name: an R8 outline class that landed in a shaded-protobuf package; it holds Compose's
// Updater.set(Int) body (r) and Kotlin hashCode/concat outlines. Compose is served only as AARs and the code
// calls these under this name, which no served library has.
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;

public class T_2 {
    protected T_2() {}

    /** Updater.set(compositeKeyHash): updateRememberedValue(hash); apply(value, setter). */
    public static void r(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    /** data-class hashCode step: (h + s.hashCode()) * m. */
    public static int d(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** data-class hashCode step: (h + Boolean.hashCode(b)) * m. */
    public static int e(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** a + b + c. */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }
}
