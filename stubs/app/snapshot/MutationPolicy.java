// Stand-in name: the decompiled app's human name for Compose's SnapshotMutationPolicy; Compose is served only as AARs and the code uses this name, which no served Compose has.
package app.snapshot;

public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
