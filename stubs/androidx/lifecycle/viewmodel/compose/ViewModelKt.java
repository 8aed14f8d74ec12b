// Stand-in for lifecycle-viewmodel-compose's viewModel(): that library is Compose-only (served as an AAR against a
// Compose runtime the app cannot use), so this one reads the view-model store owner the root composition provides
// (the host activity) and goes through the real ViewModelProvider.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelKt {
    private ViewModelKt() {}

    /** viewModel<T>(): the owner's instance of modelClass, made by its default factory on first use. */
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalViewModelStoreOwner);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided");
        return new ViewModelProvider(owner).get(modelClass);
    }
}
