// Stand-in name: R8's merged class of library statics (SequencesKt.iterator A, findViewTreeSavedStateRegistryOwner v);
// the decompiled app calls them under these names, which no library has, so each hands on to its library. R8 merged
// other members into it (an app composable b, Tink helpers t); those belong to other layers and are added here by them.
package V4;

import android.view.View;
import java.util.Iterator;

public class l_2 {
    protected l_2() {}

    /** iterator { block }: R.i_2 blocks (SnapshotIdSet) list their values directly; others go to SequencesKt. */
    public static Iterator A(Object block) {
        if (block instanceof R.i_2) return ((R.i_2) block).values().iterator();
        return kotlin.sequences.SequencesKt.iterator((kotlin.jvm.functions.Function2) block);
    }

    /** findViewTreeSavedStateRegistryOwner */
    public static androidx.savedstate.SavedStateRegistryOwner v(View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
