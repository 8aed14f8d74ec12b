// Stand-in for Compose's SnapshotMutationPolicy: Compose is served only as AARs.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
    boolean equivalent(T a, T b);

    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
