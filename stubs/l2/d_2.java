// Stand-in name: R8's short name for Google datatransport's JobInfoScheduler (context, event store, config);
// datatransport is not on the class path, and the decompiled app's merged factory only constructs it.
package l2;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final m2.d_2 eventStore;
    public final b_2 config;

    public d_2(Context context, m2.d_2 eventStore, b_2 config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }
}
