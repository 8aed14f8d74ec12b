// Stand-in name: R8's short name for WorkManager's implementation; hands on to androidx.work.
package O1;

import android.content.Context;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

public final class s_2 {
    private final WorkManager workManager;

    private s_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** WorkManager.getInstance(context). */
    public static s_2 Y(Context context) {
        return new s_2(WorkManager.getInstance(context));
    }

    /** enqueueUniquePeriodicWork; R8 unboxed the policy to its ordinal plus one. */
    public Operation X(String name, int policy, PeriodicWorkRequest request) {
        return workManager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.values()[policy - 1], request);
    }
}
