/*
 * Function1 with two uses chosen by constructor. Kind 0 sets NavOptionsBuilder options for a move
 * to a setup step. Kind 1 fills a LazyColumn with invite rows, or with a single placeholder when
 * the list is empty. The three fields change meaning with kind and are cast in each branch.
 */
package app.setup;

import R.AppCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import keys.KeyLambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.navigation.NavController;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavOptionsBuilder;
import app.model.SectionType;
import app.setup2.DeviceInviteRows;
import app.setup2.IndexedListAccessor;
import app.setup2.SetupSingletons;

import java.util.List;

public final class SetupListAction implements Function1 {
    public final int kind;
    /**
     * For kind 0 this is the monitoring gate; for kind 1 it is passed to every row.
     */
    public final boolean gateOrShowDetails;
    public final Object stepOrItems;
    public final Object navigatorOrPayload;

    /**
     * Builds kind 0, holding the target step and the navigator whose current route may be popped.
     */
    public SetupListAction(SectionType sectionType, NavController navigator, boolean gate) {
        this.kind = 0;
        this.gateOrShowDetails = gate;
        this.stepOrItems = sectionType;
        this.navigatorOrPayload = navigator;
    }

    /**
     * Builds kind 1, holding the rows and a string passed to each row.
     */
    public SetupListAction(List items, String payload, boolean showDetails) {
        this.kind = 1;
        this.stepOrItems = items;
        this.navigatorOrPayload = payload;
        this.gateOrShowDetails = showDetails;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                NavOptionsBuilder routeOptions = (NavOptionsBuilder) o;
                Intrinsics.checkNotNullParameter(routeOptions, "$this$navigate");
                // With the gate off and a step other than Done, navigation only avoids a duplicate
                // on top of the stack. Otherwise, for example with the gate on and step Device,
                // the current route is popped inclusively, so the screen being left is removed.
                if (!this.gateOrShowDetails && this.stepOrItems != SectionType.Done) {
                    routeOptions.launchSingleTop = true;
                } else {
                    // The route comes from the current back stack entry at the moment the options
                    // are built.
                    routeOptions.popUpToRoute = ((NavController) this.navigatorOrPayload).getCurrentBackStackEntry().route;
                    routeOptions.popUpToInclusive = false;
                    PopUpToBuilder popUpOptions = new PopUpToBuilder();
                    popUpOptions.inclusive = true;
                    // This overwrites the false set above, so the pop always includes the current
                    // route.
                    routeOptions.popUpToInclusive = true;
                    // saveState is copied from a new PopUpToBuilder, so it keeps that builder's
                    // default.
                    routeOptions.popUpToSaveState = popUpOptions.saveState;
                }
                break;
            default:
                List list = (List) this.stepOrItems;
                LazyListScope listScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // An empty list still shows one item, the placeholder from SetupSingletons.
                if (list.isEmpty()) {
                    LazyListScope.item$default(listScope, SetupSingletons.emptyListItem);
                } else {
                    // The item count is the list size. The key lambda, the index accessor and each
                    // DeviceInviteRows composable all read the same list, so keys and rows stay
                    // aligned by index.
                    listScope.items(list.size(), new KeyLambda(16, new AppCallbacks(18), list), new IndexedListAccessor(2, list), new ComposableLambdaImpl(-632812321, new DeviceInviteRows(list, (String) this.navigatorOrPayload, this.gateOrShowDetails, 0), true));
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
