// Stand-in name: R8's short name for the boxed kotlin.Result; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package f4;

public final class l_2 {
    /** The value, or an f4.k_2 failure. */
    public final Object value;

    public l_2(Object value) {
        this.value = value;
    }

    /** The boxed value as kotlin.Result's raw form (a value, or kotlin's failure object). */
    public Object toKotlin() {
        return value instanceof k_2 ? ((k_2) value).toKotlin() : value;
    }
}
