// Stand-in name: R8's short name for Compose UI's SemanticsConfiguration (f = its property map, b(key) = contains);
// Compose is served only as AARs and only the LayoutNode.onReuse code merged into BillingPurchaseHandler reads it.
package z0;

public class j_2 {
    /** props */
    public final androidx.collection.MutableScatterMap f = new androidx.collection.MutableScatterMap();
}
