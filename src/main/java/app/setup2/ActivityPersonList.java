/*
 * Renders one row of a lazy person list. It looks up the person at the index it receives,
 * remembers a click action built from onSelect and that person, and emits a clickable ListItem.
 * The item's headline, supporting and trailing slots are ActivityPersonRow variants 0, 1 and 2,
 * and a horizontal divider follows. Incoming and recorded change bits decide whether the whole row
 * is skipped.
 */
package app.setup2;

import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import actions.InvokeCallbackAction;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.snapshot.Composer;
import com.ixtaria.app.data.models.ActivityPerson;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Lazy list item content: a clickable list item for the person at the index,
 * followed by a separator.
 */
public final class ActivityPersonList extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed directly by the index the lazy list passes in, so people.get throws for an index
     * outside the list's range.
     */
    public final List people;
    public final Function1 onSelect;

    public ActivityPersonList(List people, Function1 onSelect) {
        super(4);
        this.people = people;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        LazyItemScope items = (LazyItemScope) p0;
        int localIndex = ((Number) p1).intValue();
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        int dirty = $changed;
        // When the bits in 6 are zero, the caller gave no change information for the scope, so the
        // composer compares it and records 4 (changed) or 2 (same); the index uses bits 48 with 32
        // or 16 the same way.
        if (($changed & 6) == 0) {
            dirty |= $composer.changed(items) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.changed(localIndex) ? 32 : 16;
        }
        // Skips only if the masked value is exactly 146 (2 + 16 + 128) with bit 1 clear; a changed
        // scope or index puts 4 or 32 in place of 2 or 16, so the test fails and the row is
        // emitted again.
        if ((dirty & 0x93) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            ActivityPerson _person = (ActivityPerson) people.get(localIndex);
            $composer.startReplaceableGroup(2015139925);
            $composer.startReplaceableGroup(480714082);
            // The click action is rebuilt only when onSelect or the person differs from the last
            // composition, or on first composition while the slot holds Composer.EMPTY; otherwise
            // clickable gets the same instance back.
            boolean it = ($composer.changed(onSelect) | $composer.changed(_person));
            Object value = $composer.rememberedValue();
            if (it || value == Composer.EMPTY) {
                value = new InvokeCallbackAction(1, onSelect, _person);
                $composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            $composer.endReplaceableGroup(false);
            Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(CombinedModifier.EMPTY, false, null, onClick, 7);
            ComposableLambdaImpl headline = ComposableLambdaKt.rememberComposableLambda(-1432504824, new ActivityPersonRow(_person, 0), $composer);
            ComposableLambdaImpl supporting = ComposableLambdaKt.rememberComposableLambda(1928257445, new ActivityPersonRow(_person, 1), $composer);
            ComposableLambdaImpl trailing = ComposableLambdaKt.rememberComposableLambda(-1557857437, new ActivityPersonRow(_person, 2), $composer);
            ListItemKt.ListItem(headline, clickable, supporting, trailing, null, 0.0f, 0.0f, $composer, 199686, 468);
            DividerKt.HorizontalDivider(null, 0.0f, 0L, $composer, 0);
            $composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}
