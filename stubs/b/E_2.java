// Stand-in name: R8's short name for androidx.activity's default detectDarkMode lambda of SystemBarStyle.auto.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class E_2 {
    private E_2() {}

    /** resources -> night mode is on. */
    public static final kotlin.jvm.functions.Function1 detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}
