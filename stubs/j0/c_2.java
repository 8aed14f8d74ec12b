// Stand-in name: R8's short name for kotlin.ResultKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package j0;

public class c_2 {
    protected c_2() {}

    /** Result.throwOnFailure (the first line of every invokeSuspend). */
    public static void throwOnFailure(Object result) {
        if (result instanceof f4.k_2) sneaky(((f4.k_2) result).exception);
        if (result instanceof f4.l_2) {
            throwOnFailure(((f4.l_2) result).value);
            return;
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception). */
    public static f4.k_2 createFailure(Throwable exception) {
        return new f4.k_2(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
