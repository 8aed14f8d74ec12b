// Stand-in name: R8's short name for kotlin.jvm.internal.Intrinsics; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
// Its remaining users: the billing code (f, e, m through u4.Intrinsics), BillingScreen (through app.internal.Intrinsics) and NavigatorCallback (through checks.Checks).
package u4;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    protected k_2() {}

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException */
    public static void m(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
