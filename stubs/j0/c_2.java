// Stand-in name: R8's short name for kotlin's ResultKt.
package j0;

public final class c_2 {
    private c_2() {}

    /** createFailure(exception). */
    public static f4.k_2 r(Throwable exception) {
        return new f4.k_2(exception);
    }
}
