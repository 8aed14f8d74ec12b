// Stand-in name: the decompiled app's human name for kotlin.ExceptionsKt; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one.
package errors;

public final class ExceptionUtils {
    private ExceptionUtils() {}

    public static void addSuppressed(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
