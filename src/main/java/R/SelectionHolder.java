/*
 * Gets and sets a StateRecord selection; resolve returns null unless overridden.
 */
package R;

import androidx.compose.runtime.snapshots.StateRecord;

public interface SelectionHolder {

  StateRecord getSelection();

  void setSelection(StateRecord nodes);

  default StateRecord resolve(StateRecord local, StateRecord remote, StateRecord base) {
    return null;
  }
}
