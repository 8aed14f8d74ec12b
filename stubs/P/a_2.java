// Stand-in name: R8's short name for Compose's AtomicInt; Compose is served only as AARs. Hands on to
// java.util.concurrent.atomic.AtomicInteger.
package P;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public a_2(int value) {
        super(value);
    }
}
