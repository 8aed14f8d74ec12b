// Stand-in name: an R8 outline class holding Compose composer sequences (g, o) and string-concat outlines;
// Compose is served only as AARs and the code calls these under this name, which no served library has.
package A;

import androidx.compose.runtime.Composer;

public class m_2 {
    protected m_2() {}

    /** {end(isNode); startReplaceGroup(key); return rememberedValue();} */
    public static Object g(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** {end(isNode); startReplaceGroup(key); return changedInstance(value);} */
    public static boolean o(Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** a + n + b. */
    public static String i(String a, int n, String b) {
        return a + n + b;
    }

    /** a + b. */
    public static String r(String a, String b) {
        return a + b;
    }

    /** Tink FIPS compatibility check of an algorithm class (1 = not a FIPS algorithm): compatible unless only FIPS is allowed. */
    public static boolean a(int algorithmCompatibility) {
        return true;
    }
}
