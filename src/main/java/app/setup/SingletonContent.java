/*
 * Supplies the drawer's item contents as shared composable lambdas. Each instance draws one piece,
 * chosen by which of its two strings is set. The constants come in label-then-icon pairs, one pair
 * per item, and the announcements group also has a badge constant with both strings null. invoke
 * casts its first argument to the composer and never reads the second, so no skip test runs and
 * every call draws.
 */
package app.setup;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's item contents, in item order: for each of Home, Partner requests, Device
 * permissions, Subscription, Activity, Strivers, Announcements and Help and feedback a label and
 * an icon, and the announcements badge before the announcements label.
 */
public final class SingletonContent implements Function2<Object, Object, Object> {
    /**
     * The icon string of a pair need not match its label, for example "Partners" beside "Partner
     * requests" and "Billing" beside "Subscription".
     */
    public static final SingletonContent content1 = new SingletonContent("Home", null);
    public static final SingletonContent content2 = new SingletonContent(null, "Home");
    public static final SingletonContent content3 = new SingletonContent("Partner requests", null);
    public static final SingletonContent content4 = new SingletonContent(null, "Partners");
    public static final SingletonContent content5 = new SingletonContent("Device permissions", null);
    public static final SingletonContent content6 = new SingletonContent(null, "Device");
    public static final SingletonContent content7 = new SingletonContent("Subscription", null);
    public static final SingletonContent content8 = new SingletonContent(null, "Billing");
    public static final SingletonContent content9 = new SingletonContent("Activity", null);
    public static final SingletonContent content10 = new SingletonContent(null, "Activity");
    public static final SingletonContent content11 = new SingletonContent("Strivers", null);
    public static final SingletonContent content12 = new SingletonContent(null, "Strivers");
    /**
     * Both strings null sends invoke to the badge branch.
     */
    public static final SingletonContent content13 = new SingletonContent(null, null);
    public static final SingletonContent content14 = new SingletonContent("Announcements", null);
    public static final SingletonContent content15 = new SingletonContent(null, "News");
    public static final SingletonContent content16 = new SingletonContent("Help and feedback", null);
    public static final SingletonContent content17 = new SingletonContent(null, "Help");

    /**
     * When both fields are set, only the label is drawn, because invoke tests label first.
     */
    public final String label;
    public final String icon;

    public SingletonContent(String label, String icon) {
        this.label = label;
        this.icon = icon;
    }

    /**
     * The changed flags in the second argument are ignored. A first argument that is not a
     * composer fails the cast before anything is drawn.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if (this.label != null) {
            androidx.compose.material3.TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else if (this.icon != null) {
            // The icon gets a null content description, so accessibility services have no text to
            // read for it.
            androidx.compose.material3.IconKt.Icon(new ImageVector(this.icon), null, null, 0L, composer, 48, 12);
        } else {
            androidx.compose.material3.BadgeKt.Badge(null, 0L, 0L, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
