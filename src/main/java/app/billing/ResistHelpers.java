package app.billing;

/** The device setup helpers under the name the route code calls them by. */
public class ResistHelpers extends DeviceSetupHelpers {
}
