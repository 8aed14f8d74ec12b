// Stand-in name: R8's merged class of lifecycle statics (viewModelScope, ViewTree owners); the decompiled app calls
// them under these names, which the served lifecycle library does not have, so each hands on to it.
package androidx.lifecycle;

import android.view.View;

public class P_2 {
    protected P_2() {}

    /** viewModelScope, as a scope carrying the code's scope names (same context, same job). */
    public static I4.e_2 h(ViewModel viewModel) {
        return new I4.e_2(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** setViewTreeLifecycleOwner */
    public static void i(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
