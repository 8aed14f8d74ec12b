// Stand-in name: R8's short name for Compose UI's semantics id counter holder (a = lastIdentifier); Compose is served
// only as AARs.
package z0;

import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    private k_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);
}
