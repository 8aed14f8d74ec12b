package util;

import androidx.compose.runtime.Composer;

/**
 * The menu button at the start of the status card's header row: an icon button that opens the
 * navigation drawer.
 */
public final class MenuButton {
    private MenuButton() {}

    public static void render(Object onClick, Composer composer, int changed) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, null, false, null, MENU_ICON, composer, 196608, 30);
    }

    /** The button's content: the menu icon. */
    static final kotlin.jvm.functions.Function2<Object, Object, Object> MENU_ICON = (c, ch) -> {
        androidx.compose.material3.IconKt.Icon(new androidx.compose.ui.graphics.vector.ImageVector("Filled.Menu"), "Menu", null, 0L, (Composer) c, 48, 12);
        return kotlin.Unit.INSTANCE;
    };
}
