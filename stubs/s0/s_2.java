// Stand-in name: R8's short name for Compose UI's AndroidComposeView (the Owner), as the LayoutNode.onReuse and
// UiApplier code merged into app.billing.BillingPurchaseHandler calls it; Compose is served only as AARs. The
// stand-in's host is androidx.compose.ui.platform.ComposeView, which never runs that code, so this only compiles.
package s0;

import java.util.HashMap;

public class s_2 implements r0.s0_2 {
    /** the autofill manager (AndroidAutofillManager) */
    public U.b_2 J;

    private final LayoutNodes layoutNodes = new LayoutNodes();

    /** layoutNodes: semantics id -> LayoutNode */
    public LayoutNodes getLayoutNodes_2() {
        return layoutNodes;
    }

    public RectManager getRectManager() {
        throw new UnsupportedOperationException("RectManager is not part of the Compose stand-in");
    }

    /** onEndApplyChanges() */
    public void w() {
        throw new UnsupportedOperationException("AndroidComposeView is not part of the Compose stand-in");
    }

    /** The MutableIntObjectMap of layout nodes by semantics id (f = remove, g = set). */
    public static final class LayoutNodes {
        private final HashMap<Integer, Object> nodes = new HashMap<>();

        public Object f(int id) {
            return nodes.remove(id);
        }

        public void g(int id, Object node) {
            nodes.put(id, node);
        }
    }

    /** Compose UI's RectManager (f = onLayoutPositionChanged(node, ...)). */
    public static final class RectManager {
        public void f(r0.H_2 node, boolean positionChanged) {
            throw new UnsupportedOperationException("RectManager is not part of the Compose stand-in");
        }
    }
}
