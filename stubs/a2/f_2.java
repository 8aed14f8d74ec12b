// Stand-in name: an R8-merged class in Play Billing's package a2 with no billing role here: BillingPurchaseHandler
// makes one as (9, drawScope) for Compose's CanvasDrawScope (kind 10) and reads field g (a Tink j3.a_2) in its Tink
// key builder. Those library parts are only made to compile, so it just keeps what it is given.
package a2;

public class f_2 {
    public final int kind;
    public final Object owner;
    /** Tink: the key material (j3.a_2) */
    public Object g;

    public f_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
