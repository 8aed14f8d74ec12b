// Stand-in name: R8's short name for androidx.activity's SystemBarStyle (auto(lightScrim, darkScrim, detectDarkMode)),
// as enableEdgeToEdge builds it inline in the decompiled MainActivity.
package b;

public class F_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public F_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
