package app.setup;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import app.setup2.ResumeStateObserver;

import android.content.Context;
import android.view.View;

import app.snapshot.MutableState;
import java.util.List;

import l.q0_2;
import l.r0_2;
import l.u0_2;
import l.x0_2;

/**
 * Cleanup for an effect; kind selects which registration to undo. owner and target must have the
 * types cast to in the matching case, or a ClassCastException follows.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public EffectDisposer(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        Object owner = this.owner;
        switch (kind) {
            // Kinds 0 and 1 remove the ResumeLifecycleObserver added by MonitoringToggleEffect of
            // the same kind.
            case 0:
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((ResumeLifecycleObserver) target);
                return;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((ResumeLifecycleObserver) target);
                return;
            case 2:
                ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((ResumeStateObserver) target);
                return;
            case 3:
                {
                    l.J_2 holder = (l.J_2) owner;
                    l.G_2 entry = (l.G_2) target;
                    holder.a.l(entry);
                    return;
                }
            case 4:
                {
                    x0_2 registry = (x0_2) owner;
                    x0_2 child = (x0_2) target;
                    registry.j.remove(child);
                    return;
                }
            case 5:
                {
                    x0_2 registry = (x0_2) owner;
                    r0_2 record = (r0_2) target;
                    // getClass() throws here if registry is null, before record is read. When
                    // record holds no value, nothing is removed.
                    registry.getClass();
                    q0_2 value = (q0_2) record.b.getValue();
                    if (value != null) {
                        u0_2 key = value.f;
                        registry.i.remove(key);
                    }
                    return;
                }
            case 6:
                {
                    x0_2 registry = (x0_2) owner;
                    u0_2 key = (u0_2) target;
                    registry.i.remove(key);
                    return;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.WindowInsetsHolder holder = (androidx.compose.foundation.layout.WindowInsetsHolder) owner;
                    View view = (View) target;
                    // The view's listeners are torn down only on the decrement that brings
                    // holder.accessCounter to exactly 0.
                    if (--holder.accessCounter == 0) {
                        // value is not used
                        int marker = b1.n_2.a;
                        b1.j_2.b(view, null);
                        b1.n_2.a(view, null);
                        view.removeOnAttachStateChangeListener(holder.insetsListener);
                    }
                    return;
                }
            case 8:
                {
                    ((s.I_2) owner).h.add(target);
                    return;
                }
            case 9:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((s0.G_2) target);
                return;
            case 10:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((s0.H_2) target);
                return;
            case 11:
                {
                    MutableState state = (MutableState) owner;
                    androidx.compose.foundation.interaction.PressInteraction.Press value = (androidx.compose.foundation.interaction.PressInteraction.Press) state.getValue();
                    if (value != null) {
                        androidx.compose.foundation.interaction.PressInteraction.Cancel snapshot = new androidx.compose.foundation.interaction.PressInteraction.Cancel(value);
                        androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) target;
                        if (source != null) {
                            source.tryEmit(snapshot);
                        }
                        // state is cleared only when it held a value, after the snapshot goes to
                        // source. A null source still clears state.
                        state.setValue(null);
                    }
                    return;
                }
            case 12:
                ((androidx.navigation.NavBackStackEntry) owner).getLifecycle().removeObserver((y1.l_2) target);
                return;
            default:
                // Each list entry is passed in order to target.b().b(...). An empty list does
                // nothing.
                for (androidx.navigation.NavBackStackEntry entry : (List<androidx.navigation.NavBackStackEntry>) ((State) owner).getValue()) {
                    ((y1.i_2) target).b().b(entry);
                }
                return;
        }
    }
}
