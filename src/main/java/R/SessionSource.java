package R;

import H.g0_2;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Adds a getter for a source object to g0_2.
 */
public interface SessionSource extends g0_2 {
    SnapshotMutationPolicy getSource();
}
