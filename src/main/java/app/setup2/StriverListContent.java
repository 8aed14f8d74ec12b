package app.setup2;

import app.snapshot.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import java.util.List;
import kotlin.Unit;

/**
 * HelpSection's list group (a LazyColumn body): one UserListItemContent row per StriverRow of items.
 * A row tap goes to onItemsChanged; multiSelect and the selection state go to each row's trailing button.
 * options, onOptionChanged and enabled are kept as HelpSection hands them; no caller shows them.
 */
public final class StriverListContent implements Function1 {
    public final List items;
    public final List options;
    public final Function1 onItemsChanged;
    public final boolean multiSelect;
    public final Function1 onOptionChanged;
    public final boolean enabled;
    public final MutableState selection;

    public StriverListContent(List items, List options, Function1 onItemsChanged, boolean multiSelect, Function1 onOptionChanged, boolean enabled, MutableState selection) {
        this.items = items;
        this.options = options;
        this.onItemsChanged = onItemsChanged;
        this.multiSelect = multiSelect;
        this.onOptionChanged = onOptionChanged;
        this.enabled = enabled;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null,
                new ComposableLambdaImpl(-1181391045, new UserListItemContent(items, onItemsChanged, multiSelect, selection), true));
        return Unit.INSTANCE;
    }
}
