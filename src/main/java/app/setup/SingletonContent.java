package app.setup;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The drawer's item labels and icons, in drawer order (label, icon): Home, Partner requests,
 * Device permissions, Subscription, Activity, Strivers, the announcements badge, Announcements,
 * Help and feedback. ComposableSingletons wraps each one once.
 */
public final class SingletonContent implements Function2<Object, Object, Object> {
    public static final SingletonContent content1 = new SingletonContent(1, "Home");
    public static final SingletonContent content2 = new SingletonContent(2, "Home");
    public static final SingletonContent content3 = new SingletonContent(1, "Partner requests");
    public static final SingletonContent content4 = new SingletonContent(2, "Partner requests");
    public static final SingletonContent content5 = new SingletonContent(1, "Device permissions");
    public static final SingletonContent content6 = new SingletonContent(2, "Device permissions");
    public static final SingletonContent content7 = new SingletonContent(1, "Subscription");
    public static final SingletonContent content8 = new SingletonContent(2, "Subscription");
    public static final SingletonContent content9 = new SingletonContent(1, "Activity");
    public static final SingletonContent content10 = new SingletonContent(2, "Activity");
    public static final SingletonContent content11 = new SingletonContent(1, "Strivers");
    public static final SingletonContent content12 = new SingletonContent(2, "Strivers");
    public static final SingletonContent content13 = new SingletonContent(3, "New announcements");
    public static final SingletonContent content14 = new SingletonContent(1, "Announcements");
    public static final SingletonContent content15 = new SingletonContent(2, "Announcements");
    public static final SingletonContent content16 = new SingletonContent(1, "Help and feedback");
    public static final SingletonContent content17 = new SingletonContent(2, "Help and feedback");

    /** 1: the label text; 2: the item's icon; 3: the badge dot. */
    public final int kind;
    public final String text;

    public SingletonContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 1:
                E.c2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 2:
                E.A0_2.a(null, this.text, null, 0L, composer, 48, 12);
                break;
            default:
                material.BadgeIcon.badge(null, 0L, 0L, composer, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
