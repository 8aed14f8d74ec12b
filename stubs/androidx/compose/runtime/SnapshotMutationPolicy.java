// Stand-in for Compose's SnapshotMutationPolicy: Compose is served only as AARs and the decompiled app names
// the policy app.snapshot.MutationPolicy, which extends this.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
