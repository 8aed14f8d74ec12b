/*
 * Acts as a one-argument callback in three roles chosen by kind. Kinds 0 and 1 are
 * DisposableEffect bodies: each registers a ResumeLifecycleObserver on a lifecycle owner and
 * returns an EffectDisposer of the same kind to remove it. Every other kind handles a toggle
 * click: it logs the click, then either invokes a callback with true or sets a confirm state to
 * true. The fields are loosely typed and reinterpreted per kind, so a constructor's arguments must
 * match the kind it sets.
 */
package app.setup;

import android.content.Context;
import android.util.Log;

import androidx.compose.runtime.DisposableEffectScope;
import app.logging.StateDetails;

import app.snapshot.MutableState;
import com.ixtaria.app.data.models.User;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MonitoringToggleEffect implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final MutableState stateHolder;
    public final Object user;

    /**
     * Always builds kind 1, which registers an observer holding a User.
     */
    public MonitoringToggleEffect(androidx.lifecycle.LifecycleOwner owner, Context context, MutableState stateHolder, User user) {
        kind = 1;
        this.owner = owner;
        this.context = context;
        this.stateHolder = stateHolder;
        this.user = user;
    }

    /**
     * For kind 0, user holds a CoroutineScope. For toggle kinds, owner holds the Function2 callback and
     * context holds the confirm state.
     */
    public MonitoringToggleEffect(Object owner, Object user, MutableState stateHolder, Object context, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.user = user;
        this.stateHolder = stateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.owner;
                    CoroutineScope scope = (CoroutineScope) this.user;
                    Context context = (Context) this.context;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    ResumeLifecycleObserver observer = new ResumeLifecycleObserver(scope, this.stateHolder, context);
                    owner.getLifecycle().addObserver(observer);
                    // The disposer gets the same kind, owner and observer, so dispose later
                    // removes exactly this observer from this owner.
                    return new EffectDisposer(0, owner, observer);
                }
            case 1:
                {
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) this.owner;
                    Context context = (Context) this.context;
                    User user = (User) this.user;
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                    // Uses the observer's Context-first constructor, which fixes that observer to
                    // kind 1, the branch that reloads setup state on resume.
                    ResumeLifecycleObserver observer = new ResumeLifecycleObserver(context, this.stateHolder, user);
                    owner.getLifecycle().addObserver(observer);
                    return new EffectDisposer(1, owner, observer);
                }
            default:
                {
                    Function2 onEnable = (Function2) this.owner;
                    User user = (User) this.user;
                    MutableState confirmState = (MutableState) this.context;
                    boolean requested = (Boolean) o;
                    // The details combine the requested value with a description of the user and
                    // stateHolder at click time, for example requested=true followed by that
                    // description.
                    String details = "requested=" + requested + " " + StateDetails.describe(user, this.stateHolder);
                    Intrinsics.checkNotNullParameter(details, "details");
                    if (details.length() == 0) {
                        Log.i("ResistState", "TOGGLE:monitoring_click");
                    } else {
                        Log.i("ResistState", "TOGGLE:monitoring_click | ".concat(details));
                    }
                    // A true request invokes the callback at once with TRUE and a null second
                    // argument; a false request skips the callback and only sets the confirm state
                    // to TRUE.
                    if (requested) {
                        onEnable.invoke(Boolean.TRUE, null);
                    } else {
                        confirmState.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
