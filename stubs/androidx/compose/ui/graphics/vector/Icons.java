// Stand-in for Jetpack Compose (visual): Compose is served only as AARs and the decompiled app gets material icons
// through getters (material-icons' ArrowBackKt.getArrowBack(), EmailKt.getEmail(), MenuKt.getMenu() ...); each hands out one of these.
package androidx.compose.ui.graphics.vector;

public final class Icons {
    private Icons() {}

    public static final ImageVector BACK = new ImageVector("AutoMirrored.Filled.ArrowBack");
    public static final ImageVector LOCK = new ImageVector("Filled.Lock");
    public static final ImageVector EMAIL = new ImageVector("Filled.Email");
    public static final ImageVector PERSON = new ImageVector("Filled.Person");
    public static final ImageVector DELETE = new ImageVector("Filled.Delete");
    public static final ImageVector VISIBILITY = new ImageVector("Filled.Visibility");
    public static final ImageVector VISIBILITY_OFF = new ImageVector("Filled.VisibilityOff");
    public static final ImageVector MENU = new ImageVector("Filled.Menu");
    public static final ImageVector INFO = new ImageVector("Filled.Info");
    public static final ImageVector KEYBOARD_ARROW_RIGHT = new ImageVector("Filled.KeyboardArrowRight");
}
