// Stand-in for Compose's StructuralEqualityPolicy (values are equal by equals()): Compose is served only as
// AARs and the decompiled app reaches it as app.snapshot.MutationPolicies.standard.
package androidx.compose.runtime;

import java.util.Objects;

public final class StructuralEqualityPolicy implements app.snapshot.MutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
