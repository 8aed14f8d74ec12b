// Stand-in name: the decompiled app's human name for Compose's SaveableStateRegistry.Entry (cancel = unregister); Compose is served only as AARs and the first-commit runtime pieces use this name, which no served Compose has.
package helpers;

public interface PendingJob {
    void cancel();
}
