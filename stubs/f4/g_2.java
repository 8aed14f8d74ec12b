// Stand-in name: R8's short name for kotlin.LazyThreadSafetyMode; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package f4;

public final class g_2 {
    private g_2() {}

    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
