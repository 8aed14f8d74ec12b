// Stand-in name: R8's short name for Compose's Composer (ComposerImpl); Compose is served only as AARs and the
// code calls it under this name and these one-letter members, which no served Compose has. Every composer
// object is an H.s_2 (so it is also an app.snapshot.Composer and an androidx.compose.runtime.Composer).
package H;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public class s_2 extends app.snapshot.Composer {
    /** inserting */
    public boolean S_3;
    /** compoundKeyHash */
    public long T;

    public s_2(Context context, ViewGroup host, Map<Object, Object> rootLocals, CoroutineScope scope) {
        super(context, host, rootLocals, scope);
    }

    @Override
    protected void onPositionChanged() {
        S_3 = isInserting();
        T = compoundKeyHash();
        super.onPositionChanged();
    }

    /** getSkipping */
    public final boolean B() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): q(false) ends a group, q(true) ends an inlined layout node */
    public final void q(boolean isNode) {
        end(isNode);
    }

    /** startRestartGroup */
    public final s_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public final B0_2 s() {
        return endRestartGroup();
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Any?) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode */
    public final void a0() {
        startReusableNode();
    }

    /** createNode(factory) */
    public final void k(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void k0() {
        useNode();
    }
}
