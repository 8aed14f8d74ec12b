/*
 * A one-argument callback whose behavior is picked by kind. The call argument is combined with two
 * stored objects. The cases record a write in a composition and an optional set, finish closing a
 * recomposer when its work completes, put or drop device fields in a map, lay out lazy list items,
 * and handle a notification permission result.
 */
package app.snapshot;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionImpl;

import android.util.Log;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class MultiCallback implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                CompositionImpl recorder = (CompositionImpl) first;
                androidx.collection.MutableScatterSet onDisposed = (androidx.collection.MutableScatterSet) second;
                recorder.recordWriteOf(p1);
                if (onDisposed != null) {
                    // The write is always recorded, and it also goes into the set when one was
                    // supplied.
                    onDisposed.add(p1);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RecomposerCore dispatcher = (RecomposerCore) first;
                Throwable throwable = (Throwable) second;
                Throwable exception = (Throwable) p1;
                // Everything under the state lock happens together, so other holders of the lock
                // see the cause and the state change as one update.
                synchronized (dispatcher.stateLock) {
                    if (throwable != null && exception != null) {
                        // A CancellationException is dropped instead of being attached, so only
                        // other failures end up suppressed on the stored cause.
                        if (exception instanceof CancellationException) {
                            exception = null;
                        }
                        if (exception != null) {
                            kotlin.ExceptionsKt.addSuppressed(throwable, exception);
                        }
                    }
                    // closeCause is written even when throwable is null.
                    dispatcher.closeCause = throwable;
                    // The state becomes ShutDown only when it currently holds null.
                    dispatcher.state.compareAndSet(null, RecomposerState.ShutDown);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                String deviceId = (String) first;
                String deviceLabel = (String) second;
                Map map = (Map) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "it");
                // A null or blank value removes its key instead of storing it. For example, a
                // deviceId of " " removes device_id from the map.
                if (deviceId == null || kotlin.text.StringsKt.isBlank(deviceId)) {
                    map.remove("device_id");
                } else {
                    map.put("device_id", deviceId);
                }
                if (deviceLabel == null || kotlin.text.StringsKt.isBlank(deviceLabel)) {
                    map.remove("device_label");
                } else {
                    map.put("device_label", deviceLabel);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                List content = (List) first;
                Function1 onSelectCard = (Function1) second;
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                snapshots.IndexKeyLambda keySelector = new snapshots.IndexKeyLambda(16);
                // The size is read once here, so the item count is fixed by the list as it was
                // when this callback ran.
                int size = content.size();
                lambdas.PairLambda keyFactory = new lambdas.PairLambda(14, keySelector, content);
                screens.ItemTypeLambda contentType = new screens.ItemTypeLambda(0, content);
                app.setup2.ActivityPersonList accessor = new app.setup2.ActivityPersonList(content, onSelectCard);
                // Key, content type and item content are all built over the same list, so index i
                // in each refers to the same element.
                listScope.items(size, keyFactory, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, accessor, true));
                return kotlin.Unit.INSTANCE;
            default:
                Function0 callback = (Function0) first;
                MutableState isGranted = (MutableState) second;
                Boolean granted = (Boolean) p1;
                boolean boolValue = granted.booleanValue();
                // The granted flag is stored whether or not permission was given.
                isGranted.setValue(granted);
                // details reads, for example, granted=false.
                String details = "granted=" + boolValue;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(details, "details");
                if (details.length() == 0) {
                    Log.i("ResistState", "SETUP:notifications");
                } else {
                    Log.i("ResistState", "SETUP:notifications | ".concat(details));
                }
                // The callback runs only when permission was granted.
                if (boolValue) {
                    callback.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
