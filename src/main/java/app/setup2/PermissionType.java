package app.setup2;

/** The device permission a settings screen was opened for. */
public enum PermissionType {
    Accessibility,
    Battery
}
