// Stand-in name: R8's short name for Compose's MainThreadId holder; Compose is served only as AARs.
package P;

public final class n_2 {
    private n_2() {}

    /** The main thread's id. */
    public static final long a = android.os.Looper.getMainLooper() != null
            ? android.os.Looper.getMainLooper().getThread().getId() : Thread.currentThread().getId();
}
