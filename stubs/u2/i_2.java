// Stand-in name: R8's short name for Compose's SnapshotIdArrayBuilder (field g = the androidx.collection.MutableLongList of ids, starting
// with the given array); Compose is served only as AARs and the first-commit SnapshotIdSet calls it so. The
// LayoutNode.onReuse code merged into app.billing.BillingPurchaseHandler also calls j(view, semanticsId, visible) on it
// as the autofill manager's platform manager (notifyViewVisibilityChanged); this stand-in never runs that code.
package u2;

public class i_2 {
    public final Object g;

    public i_2(long[] start) {
        androidx.collection.MutableLongList list = new androidx.collection.MutableLongList(start == null ? 4 : start.length + 4);
        if (start != null) for (long v : start) list.add(v);
        this.g = list;
    }

    /** notifyViewVisibilityChanged(view, semanticsId, isVisible) */
    public void j(Object view, int semanticsId, boolean isVisible) {
        throw new UnsupportedOperationException("autofill is not part of the Compose stand-in");
    }
}
