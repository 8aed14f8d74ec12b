/*
 * Holds one shared StateDefaults instance and uses the DefaultMarker singleton as its default
 * policy. Both are set once when the class loads.
 */
package app.snapshot;

public final class StateDefaults {
    public static final composables.DefaultMarker defaultPolicy;
    public static final StateDefaults INSTANCE;

    static {
        StateDefaults marker = new StateDefaults();
        INSTANCE = marker;
        defaultPolicy = composables.DefaultMarker.INSTANCE;
    }
}
