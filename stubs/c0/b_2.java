// Stand-in name: R8's short name for Compose UI's CanvasDrawScope (f = its DrawParams: a = density, b = layout
// direction, c = canvas, d = size), as the drawContext code merged into app.billing.BillingPurchaseHandler (kind 10)
// reads and writes it; Compose is served only as AARs and this stand-in never draws through it.
package c0;

public class b_2 {
    public final DrawParams f = new DrawParams();

    /** CanvasDrawScope.DrawParams */
    public static final class DrawParams {
        public O0.c_2 a;
        public O0.m_2 b;
        public a0.p_2 c;
        /** size, a packed Size */
        public long d;
    }
}
