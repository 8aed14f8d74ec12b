// Stand-in for Compose UI's AndroidCompositionLocals (LocalContext and friends): Compose is served only as AARs.
// The root composition of a ComposeView provides them from the host view (its context is the activity).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.IdentityHashMap;
import java.util.Map;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    private static kotlin.jvm.functions.Function0 missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalContext = CompositionLocalKt.staticCompositionLocalOf(missing("LocalContext"));
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner = CompositionLocalKt.staticCompositionLocalOf(missing("LocalLifecycleOwner"));
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalViewModelStoreOwner = CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalSavedStateRegistryOwner = CompositionLocalKt.staticCompositionLocalOf(missing("LocalSavedStateRegistryOwner"));
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalView = CompositionLocalKt.staticCompositionLocalOf(missing("LocalView"));
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalConfiguration = CompositionLocalKt.staticCompositionLocalOf(missing("LocalConfiguration"));

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalViewModelStoreOwner() {
        return LocalViewModelStoreOwner;
    }

    /** The values a ComposeView's root composition provides. */
    static Map<Object, Object> rootLocals(View host) {
        Context context = host.getContext();
        Map<Object, Object> map = new IdentityHashMap<>();
        map.put(LocalContext, context);
        map.put(LocalView, host);
        // The configuration is read once here, whereas Compose updates its LocalConfiguration when
        // the configuration changes.
        map.put(LocalConfiguration, context.getResources().getConfiguration());
        Object owner = androidx.lifecycle.ViewTreeLifecycleOwner.get(host);
        Activity activity = findActivity(context);
        // Falling back to the activity is this stub's own behaviour; Compose's ComposeView throws
        // when the view tree sets no lifecycle owner.
        if (owner == null && activity instanceof LifecycleOwner) owner = activity;
        if (owner != null) map.put(LocalLifecycleOwner, owner);
        Object vmOwner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(host);
        if (vmOwner == null && activity instanceof ViewModelStoreOwner) vmOwner = activity;
        if (vmOwner != null) map.put(LocalViewModelStoreOwner, vmOwner);
        Object ssOwner = androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(host);
        if (ssOwner == null && activity instanceof SavedStateRegistryOwner) ssOwner = activity;
        if (ssOwner != null) map.put(LocalSavedStateRegistryOwner, ssOwner);
        return map;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
