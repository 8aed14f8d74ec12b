// Stand-in name: an R8 outline class that landed in a shaded-protobuf package; it holds Kotlin hashCode/concat
// outlines (Compose's Updater.set(Int) body is KeyHashOutline). The code calls these in this package, which no
// served library has.
package com.google.crypto.tink.shaded.protobuf;

public class Outlines {
    protected Outlines() {}

    /** data-class hashCode step: (h + s.hashCode()) * m. */
    public static int hashCodeStep(int h, int m, String s) {
        return (h + (s == null ? 0 : s.hashCode())) * m;
    }

    /** data-class hashCode step: (h + Boolean.hashCode(b)) * m. */
    public static int hashCodeStep(int h, int m, boolean b) {
        return (h + Boolean.hashCode(b)) * m;
    }

    /** a + b + c. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
