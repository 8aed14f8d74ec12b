// Stand-in name: R8's short name for kotlin.Result.Failure; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. (the code types it by this name, so it is its own class; f4.l_2 and D4.g_2 turn it into the real one).
package f4;

public final class k_2 implements java.io.Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    /** The real kotlin.Result failure value for this failure. */
    public Object toKotlin() {
        return kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
