// Stand-in name: R8's short name for Compose's Applier (implemented by the merged UiApplier in
// app.billing.BillingPurchaseHandler); Compose is served only as AARs. This stand-in builds views itself and
// never calls an Applier.
package H;

public interface c_2 {
    void e(int index, Object instance);

    void j(int index, Object instance);

    void h(Object node);

    void s();

    void l(int from, int to, int count);

    void n(int index, int count);

    Object m();

    default void k() {}

    default void i() {}
}
