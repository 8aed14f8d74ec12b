// Stand-in name: R8's short name for Compose UI's InlineClassHelper (a = throwIllegalStateException); Compose is
// served only as AARs.
package o0;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
