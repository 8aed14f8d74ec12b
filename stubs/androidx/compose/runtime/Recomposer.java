// Stand-in for Compose's Recomposer: Compose is served only as AARs. Here a state write schedules ONE
// recomposition of every composed root (ComposeView) on the main looper; writes are coalesced.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Recomposer {
    /** A composed root that can run a pass. */
    public interface Root {
        void recompose();
    }

    private static final Set<Root> roots = new LinkedHashSet<>();
    /** The pass's message kind: the queue itself says whether a pass is pending, so none is lost when it is cleared. */
    private static final int PASS = 1;
    private static Handler handler;

    private Recomposer() {}

    public static synchronized void register(Root root) {
        roots.add(root);
    }

    public static synchronized void unregister(Root root) {
        roots.remove(root);
    }

    /** Schedules one recomposition of all roots on the main looper (no-op while nothing is composed). */
    public static void invalidate() {
        synchronized (Recomposer.class) {
            if (roots.isEmpty()) return;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            if (handler.hasMessages(PASS)) return;
            Message pass = Message.obtain(handler, Recomposer::runPass);
            pass.what = PASS;
            handler.sendMessage(pass);
        }
    }

    /** Runs any scheduled pass now (main thread). */
    public static void runPass() {
        List<Root> list;
        synchronized (Recomposer.class) {
            if (handler != null) handler.removeMessages(PASS);
            list = new ArrayList<>(roots);
        }
        for (Root r : list) r.recompose();
    }

    public static synchronized boolean hasPendingWork() {
        return handler != null && handler.hasMessages(PASS);
    }
}
