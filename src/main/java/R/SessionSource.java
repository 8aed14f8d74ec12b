package R;

import androidx.compose.runtime.SnapshotMutationPolicy;
import app.snapshot.MutableState;

/**
 * Adds a getter for a source object to MutableState.
 */
public interface SessionSource extends MutableState {
    SnapshotMutationPolicy getSource();
}
