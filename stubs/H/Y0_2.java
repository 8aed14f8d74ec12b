// Stand-in name: R8's short name for Compose's SnapshotMutationPolicy; Compose is served only as AARs.
package H;

public interface Y0_2 extends androidx.compose.runtime.SnapshotMutationPolicy {
}
