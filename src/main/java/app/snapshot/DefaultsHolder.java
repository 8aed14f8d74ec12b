/*
 * Gives implementing types a constant reference to the shared StateDefaults instance.
 */
package app.snapshot;

public interface DefaultsHolder {
    public static final StateDefaults defaults = StateDefaults.INSTANCE;
}
