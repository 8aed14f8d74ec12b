// Stand-in name: the decompiled app's human name for Compose's Composer; Compose is served only as AARs and
// the code calls it under this name, which no served Compose has. Extends the implementation
// (androidx.compose.runtime.Composer) with the member names the human-named files call.
package app.snapshot;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public class Composer extends androidx.compose.runtime.Composer {
    /** ComposerImpl.inserting: true while the current group is new in this pass. */
    public boolean inserting;
    /** Runtime internals read by MultiAction (source-info stack traces); never collected here. */
    public androidx.compose.runtime.SlotTable slotTable = new androidx.compose.runtime.SlotTable();
    public boolean collectingSourceInfo;

    public Composer(Context context, ViewGroup host, Map<Object, Object> rootLocals, CoroutineScope scope) {
        super(context, host, rootLocals, scope);
    }

    @Override
    protected void onPositionChanged() {
        inserting = isInserting();
        super.onPositionChanged();
    }

    @Override
    public Composer startRestartGroup(int key) {
        super.startRestartGroup(key);
        return this;
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean changedKey(Object value) {
        return changedInstance(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** ComposerImpl.parentStackTrace: no source information is kept. */
    public List parentTrace() {
        return Collections.emptyList();
    }
}
