// Stand-in name: the companion R8 left as app.progress.c_2 (GraphicsLayer's), whose field a the decompiled MainActivity
// passes to setContentView: it stands for the default ViewGroup.LayoutParams (match parent both ways) that
// ComponentActivity.setContent uses.
package app.progress;

import android.view.ViewGroup;

public class c_2 extends ViewGroup.LayoutParams {
    public static final c_2 a = new c_2();

    public c_2() {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
