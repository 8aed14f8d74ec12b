package app.people;

import android.widget.LinearLayout;
import androidx.compose.material3.Material;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The plain pieces the activity, partner, strivers, devices and announcements pages are drawn with:
 * a page (top bar with a leading button and a title, then a scrolling column), text lines, buttons and
 * a spinner, all through the visual Compose stand-in.
 */
public final class PeopleScreens {
    private PeopleScreens() {}

    /** Runs drawing code as a content slot. */
    public interface Body {
        void draw(Composer composer);
    }

    /** A page: "navLabel" button (menu or back) and the title in the top bar, the body in a scrolling column below. */
    public static void page(Composer composer, int key, String title, String navLabel, Object onNav, Body body) {
        composer.startReplaceGroup(key);
        Material.scaffold(null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Material.topAppBar(
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                text((Composer) c2, title);
                                return Unit.INSTANCE;
                            }, null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                                textButton((Composer) c2, navLabel, onNav, true);
                                return Unit.INSTANCE;
                            }, null, (Composer) c);
                    return Unit.INSTANCE;
                }, null, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer cc = (Composer) c;
                    android.widget.ScrollView scroll = new android.widget.ScrollView(cc.getContext());
                    LinearLayout column = new LinearLayout(cc.getContext());
                    column.setOrientation(LinearLayout.VERTICAL);
                    int pad = androidx.compose.ui.standin.Ui.dp(cc.getContext(), 16);
                    column.setPadding(pad, pad, pad, pad);
                    cc.pushContainer(scroll);
                    cc.pushContainer(column);
                    body.draw(cc);
                    cc.popContainer();
                    cc.popContainer();
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceGroup();
    }

    public static void text(Composer composer, String text) {
        Material.text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    public static void button(Composer composer, String label, Object onClick, boolean enabled) {
        clickable(composer, Material.BUTTON, label, onClick, enabled);
    }

    public static void textButton(Composer composer, String label, Object onClick, boolean enabled) {
        clickable(composer, Material.TEXT_BUTTON, label, onClick, enabled);
    }

    private static void clickable(Composer composer, int kind, String label, Object onClick, boolean enabled) {
        Material.button(kind, onClick, null, enabled,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    text((Composer) c, label);
                    return Unit.INSTANCE;
                }, composer, 0);
    }

    public static void spinner(Composer composer) {
        Material.progress(null, composer);
    }

    /** A card-like group of lines: everything drawn by body goes into one bordered box. */
    public static void card(Composer composer, Body body) {
        LinearLayout box = new LinearLayout(composer.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        int pad = androidx.compose.ui.standin.Ui.dp(composer.getContext(), 8);
        box.setPadding(pad, pad, pad, pad);
        box.setBackground(androidx.compose.ui.standin.Ui.box(composer.getContext(), 0x00000000, 0xFF79747E));
        composer.pushContainer(box);
        body.draw(composer);
        composer.popContainer();
    }

    /** A callback with its argument bound, for a button. */
    public static Function0<Unit> bind(Object callback, Object value) {
        return () -> {
            ((kotlin.jvm.functions.Function1) callback).invoke(value);
            return Unit.INSTANCE;
        };
    }

    /** Blank-safe text. */
    public static boolean present(String s) {
        return s != null && !s.trim().isEmpty();
    }
}
