package app.snapshot;

/**
 * ShutDown is set by the close path in MultiCallback and tested by ShutDownCheck.
 */
public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork;

    WorkerState() {}
}
