// Stand-in name: R8's short name for kotlin.text's StringsKt; hands on to kotlin.text.
package C4;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {}

    /** String.endsWith(suffix). */
    public static boolean S(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }
}
