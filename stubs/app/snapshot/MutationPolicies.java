// Stand-in name: the decompiled app's human name for Compose's structuralEqualityPolicy(); Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public final class MutationPolicies {
    private MutationPolicies() {}

    public static final androidx.compose.runtime.StructuralEqualityPolicy standard = androidx.compose.runtime.StructuralEqualityPolicy.INSTANCE;
}
