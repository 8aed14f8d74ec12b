// Stand-in for Jetpack Compose (visual): Compose is served only as AARs; this is material3's ModalNavigationDrawer,
// rememberDrawerState and NavigationDrawerItem for the app code that hosts the drawer (DrawerState values are DrawerStateImpl).
package androidx.compose.material3;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.standin.Ui;

public final class NavigationDrawerKt {
    private NavigationDrawerKt() {}

    /** rememberDrawerState(initialValue): initialValue "Open" (or DrawerValue.Open) opens it. */
    public static DrawerStateImpl rememberDrawerState(Object initialValue, Composer composer) {
        composer.startReplaceGroup(0x5b77d5a7);
        DrawerStateImpl state = Ui.remember(composer,
                () -> new DrawerStateImpl(initialValue != null && "Open".equals(initialValue.toString())));
        composer.endReplaceGroup();
        return state;
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content): composes
     * content; while drawerState is open, the drawer content (a ModalDrawerSheet) shows on top of the screen in a sheet
     * over a scrim. A click on the scrim, or the back key, closes the drawer.
     */
    public static void ModalNavigationDrawer(Object drawerContent, Object modifier, Object drawerState,
                                             boolean gesturesEnabled, long scrimColor, Object content,
                                             Composer composer, int changed, int mask) {
        Context c = composer.getContext();
        DrawerStateImpl state = (DrawerStateImpl) drawerState;
        composer.startReplaceGroup(0x5b77d5a8);
        FrameLayout frame = new FrameLayout(c);
        composer.pushContainer(frame, modifier == null ? androidx.compose.ui.CombinedModifier.with(null,
                androidx.compose.ui.CombinedModifier.FILL_SIZE, null) : modifier);
        Ui.slot(content, composer);
        composer.popContainer();
        if (state != null && state.isOpen()) {
            FrameLayout overlay = new FrameLayout(c);
            overlay.setTag("ModalNavigationDrawer");
            overlay.setBackgroundColor(0x66000000);
            overlay.setClickable(true);
            overlay.setOnClickListener(v -> state.close());
            LinearLayout sheet = new LinearLayout(c);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setBackgroundColor(0xFFFFFFFF);
            sheet.setClickable(true);
            sheet.setLayoutParams(new FrameLayout.LayoutParams(Ui.dp(c, 300), ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.START));
            android.widget.ScrollView scroll = new android.widget.ScrollView(c);
            scroll.setLayoutParams(new FrameLayout.LayoutParams(Ui.dp(c, 300), ViewGroup.LayoutParams.MATCH_PARENT,
                    Gravity.START));
            composer.pushContainer(overlay);
            composer.pushContainer(scroll);
            composer.pushContainer(sheet);
            Ui.slot(drawerContent, composer);
            composer.popContainer();
            composer.popContainer();
            composer.popContainer();
            Ui.showOnTop(composer, overlay);
        }
        composer.endReplaceGroup();
        if (state != null) state.attachBackPress(c);
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, composer, changed, default). */
    public static void NavigationDrawerItem(Object label, boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, Object icon,
            Object badge, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Material.drawerItem(label, selected, onClick, modifier, (mask & 16) != 0 ? null : icon, (mask & 32) != 0 ? null : badge, composer);
    }
}
