// Stand-in hook for Compose UI modifiers: Compose is served only as AARs, so modifiers here act on the Android
// view a composable shows as. The UI layer's modifier objects implement this to apply themselves.
package androidx.compose.ui.node;

import android.view.View;
import android.view.ViewGroup;

public interface ViewModifier {
    /**
     * Applies this modifier to view, which is about to be added to parent (click listener, padding,
     * LayoutParams such as a weight, ...). Returns the view to add: view itself, or a wrapper around it
     * (for example a ScrollView for a vertical scroll).
     */
    View applyTo(View view, ViewGroup parent);
}
