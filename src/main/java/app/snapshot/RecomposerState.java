package app.snapshot;

/**
 * compose-runtime's Recomposer.State. ShutDown is set by the close path in MultiCallback and tested by
 * ShutDownCheck.
 */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    RecomposerState() {}
}
