// Stand-in name: the decompiled app's human name for kotlin.ResultKt.throwOnFailure; the decompiled app calls the Kotlin library under this name, which no library has, so it hands on to the real one. R8 merged other members into it; the ones the app calls are here too.
package results;

public class ResultUtils extends j0.c_2 {
    protected ResultUtils() {}

    // ---- UI layer: an app composable R8 merged into this class
    /** A plain text label with its modifier. */
    public static void labelText(String text, androidx.compose.ui.Modifier modifier, app.snapshot.Composer composer, int changed) {
        androidx.compose.material3.Material.text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131068);
    }
}
