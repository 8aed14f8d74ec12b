package R;

import H.Y0_2;
import H.g0_2;

/**
 * Adds a getter for a source object to g0_2.
 */
public interface SessionSource extends g0_2 {
    Y0_2 getSource();
}
