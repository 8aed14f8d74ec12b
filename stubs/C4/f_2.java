// Stand-in name: R8's short name for kotlin.text.StringsKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
// Its remaining users: the billing code (k0) and, through app.text.StringsKt / app.text.StringsJvmKt, BillingScreen
// (isBlank) and DrawerSheetContent (startsWith without the ignoreCase argument the real one takes).
package C4;

import kotlin.text.StringsKt;

public class f_2 {
    protected f_2() {}

    /** isBlank */
    public static boolean k0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
