// Stand-in name: the decompiled app's name for WorkManager's WorkTag entity (tag, work spec id), used by the
// WorkTagDao code R8 merged into BillingPurchaseHandler (kind 0). The real androidx.work.impl.model.WorkTag is
// final, so this is a plain holder of the same two values.
package app.billing;

public final class WorkTag {
    public final String tag;
    public final String workSpecId;

    public WorkTag(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
