/*
 * Fixed navigation routes for the setup screens. Each constant wraps its route string in NavRoute
 * through the single constructor, so callers refer to a screen by constant instead of by its
 * literal route.
 */
package app.setup;

import routes.NavRoute;

import java.io.Serializable;

public final class SetupStep extends NavRoute {
    public static final SetupStep DEVICE = new SetupStep("setup_device");
    public static final SetupStep NOTIFICATIONS = new SetupStep("setup_notifications");
    public static final SetupStep INVITES = new SetupStep("setup_invites");
    public static final SetupStep ASK = new SetupStep("setup_ask");
    public static final SetupStep PARTNER = new SetupStep("setup_partner");
    public static final SetupStep PAYWALL = new SetupStep("setup_paywall");

    public SetupStep(Serializable serializable) {
        super(serializable);
    }
}
