package R;

public interface SelectionHolder {

  y_2 getSelection();

  void setSelection(y_2 nodes);

  /**
   * Returns null unless an implementation overrides it.
   */
  default y_2 resolve(y_2 local, y_2 remote, y_2 base) {
    return null;
  }
}
