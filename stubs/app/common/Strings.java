// Stand-in name: the decompiled app's human name for R8's outline class A.m_2 (composer sequence, string outlines).
package app.common;

import androidx.compose.runtime.Composer;

public class Strings extends A.m_2 {
    protected Strings() {}

    public static Object nextRemembered(Composer composer, boolean isNode, int key) {
        return g(composer, isNode, key);
    }

    public static String concat(String a, int n, String b) {
        return i(a, n, b);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e). */
    public static StringBuilder builder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
