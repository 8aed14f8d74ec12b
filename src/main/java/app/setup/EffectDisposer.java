/*
 * Reverses what a disposable effect set up, with kind choosing which registration to undo and
 * owner and target holding the two objects involved. MonitoringToggleEffect, for example, creates
 * one right after adding a lifecycle observer (kind 0 or 1), and the Compose runtime calls dispose
 * when the effect leaves composition. Most branches remove target from a list or listener set held
 * by owner. One branch adds a key instead, one cancels a pending press, and the default marks
 * navigation transitions complete.
 */
package app.setup;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import app.setup2.ResumeStateObserver;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.view.View;

import app.snapshot.MutableState;
import java.util.List;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.Transition.DeferredAnimation;
import androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData;
import androidx.compose.animation.core.Transition.TransitionAnimationState;

/**
 * Nothing here changes after construction; dispose casts owner and target to the types the chosen
 * kind expects, so a mismatched pair throws ClassCastException.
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
            // Kinds 0 and 1 both remove a ResumeLifecycleObserver from owner's lifecycle, matching
            // the two observer kinds that MonitoringToggleEffect registers.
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
                    androidx.compose.animation.core.InfiniteTransition transition = (androidx.compose.animation.core.InfiniteTransition) owner;
                    androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState animation = (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState) target;
                    // Kinds 3, 4 and 6 each remove the target animation, or child transition, from
                    // a list kept by the owning transition.
                    transition._animations.remove(animation);
                    return;
                }
            case 4:
                {
                    Transition transition = (Transition) owner;
                    Transition child = (Transition) target;
                    transition._transitions.remove(child);
                    return;
                }
            case 5:
                {
                    Transition transition = (Transition) owner;
                    DeferredAnimation deferred = (DeferredAnimation) target;
                    // getClass() throws here if transition is null, before deferred is read. When
                    // deferred holds no value, nothing is removed.
                    transition.getClass();
                    // The deferred animation's data is read through its delegate and may be null,
                    // for example when no animation was ever created for it.
                    DeferredAnimationData value = (DeferredAnimationData) deferred.data$delegate.getValue();
                    if (value != null) {
                        TransitionAnimationState animation = value.animation;
                        transition._animations.remove(animation);
                    }
                    return;
                }
            case 6:
                {
                    Transition transition = (Transition) owner;
                    TransitionAnimationState animation = (TransitionAnimationState) target;
                    transition._animations.remove(animation);
                    return;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.WindowInsetsHolder holder = (androidx.compose.foundation.layout.WindowInsetsHolder) owner;
                    View view = (View) target;
                    // The view's listeners are torn down only on the decrement that brings
                    // holder.accessCount to exactly 0.
                    if (--holder.accessCount == 0) {
                        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                        // holder.insetsListener is removed from the view together with the two
                        // callbacks cleared above; when accessCount only drops from 2 to 1, all
                        // three stay in place for the remaining user.
                        view.removeOnAttachStateChangeListener(holder.insetsListener);
                    }
                    return;
                }
            case 8:
                {
                    ((androidx.compose.foundation.lazy.layout.LazySaveableStateHolder) owner).previouslyComposedKeys.add(target);
                    return;
                }
            // Kinds 9 and 10 unregister the callbacks from the application context obtained from
            // owner, not from owner itself.
            case 9:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) target);
                return;
            case 10:
                ((Context) owner).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks2) target);
                return;
            case 11:
                {
                    MutableState state = (MutableState) owner;
                    androidx.compose.foundation.interaction.PressInteraction.Press value = (androidx.compose.foundation.interaction.PressInteraction.Press) state.getValue();
                    // A press still pending at dispose is cancelled: a Cancel for that press is
                    // emitted to the source when one exists, and the state is cleared to null.
                    // With no pending press, nothing is emitted.
                    if (value != null) {
                        androidx.compose.foundation.interaction.PressInteraction.Cancel snapshot = new androidx.compose.foundation.interaction.PressInteraction.Cancel(value);
                        androidx.compose.foundation.interaction.MutableInteractionSource source = (androidx.compose.foundation.interaction.MutableInteractionSource) target;
                        if (source != null) {
                            source.tryEmit(snapshot);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 12:
                ((androidx.navigation.NavBackStackEntry) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleEventObserver) target);
                return;
            default:
                // Each list entry is passed in order to target.getState().markTransitionComplete(...). An empty list does
                // nothing.
                for (androidx.navigation.NavBackStackEntry entry : (List<androidx.navigation.NavBackStackEntry>) ((State) owner).getValue()) {
                    ((androidx.navigation.compose.ComposeNavigator) target).getState().markTransitionComplete(entry);
                }
                return;
        }
    }
}
