// Stand-in name: the decompiled app's human name for R8's string-concat outline (A.m_2.i).
package app.text;

public class Strings extends A.m_2 {
    protected Strings() {}

    public static String concat(String a, int n, String b) {
        return i(a, n, b);
    }
}
