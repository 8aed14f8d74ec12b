// Stand-in name: R8's short name for Tink's PrimitiveSet.Prefix (a byte-array map key compared by content); Tink is
// not on the class path.
package V2;

import java.util.Arrays;

public final class l_2 {
    private final byte[] prefix;

    public l_2(byte[] prefix) {
        this.prefix = Arrays.copyOf(prefix, prefix.length);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Arrays.equals(prefix, ((l_2) other).prefix);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(prefix);
    }
}
