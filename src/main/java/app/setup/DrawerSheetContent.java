/*
 * Draws the navigation drawer's content inside a ModalDrawerSheet column: a spacer, the app title,
 * then one NavigationDrawerItem per destination, each marked selected when the current route
 * matches and given a remembered click handler. All handlers are built from the same captured
 * scope, drawer state, nav controller and view model, plus per-item state such as the UI state or
 * the partner-requests state, and are cached with the composer so one instance is reused until an
 * input it depends on changes. The Strivers item appears only when
 * RouteNavigation.showsStriversItem accepts the current user and partner, and the Announcements
 * item carries a badge while the collected badge flag is true. Compose calls it as a
 * three-argument lambda with the column scope, the composer and the change flags.
 */
package app.setup;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.NavigationDrawerItemDefaults;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.TextKt;
import androidx.navigation.NavController;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import androidx.compose.runtime.State;
import app.snapshot.OpenHomeFromDrawer;
import app.text.StringsJvmKt;
import app.util.RouteNavigation;

public final class DrawerSheetContent implements Function3 {
    /**
     * Current destination route, possibly null; it is compared with the same pattern strings
     * NavHostRoutes registers, so a screen reached through strivers/{personKey} is matched by that
     * literal pattern.
     */
    public final String $route;
    public final CoroutineScope $scope;
    public final DrawerState $drawerState;
    public final NavController $navController;
    public final ResistViewModel $viewModel;
    /**
     * Holds a ResistUiState; it is read for the Strivers visibility check and passed to the device
     * and Strivers click handlers.
     */
    public final MutableState $uiState;
    public final Context $context;
    public final MutableState $partnerRequestsState;
    public final MutableState $striversState;
    /**
     * Backed by the announcement badge flow collected in MainScreenContent; it is read on each
     * pass to decide whether Announcements shows a badge.
     */
    public final State $drawerOpen$delegate;

    /**
     * Takes the badge flag as a MutableState but keeps it as a read-only State, because this class
     * only reads it.
     */
    public DrawerSheetContent(String route, CoroutineScope scope, DrawerState drawerState, NavController navController, ResistViewModel viewModel, MutableState uiState, Context context, MutableState partnerRequestsState, MutableState striversState, MutableState drawerOpen$delegate) {
        this.$route = route;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
        this.$context = context;
        this.$partnerRequestsState = partnerRequestsState;
        this.$striversState = striversState;
        this.$drawerOpen$delegate = drawerOpen$delegate;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope modalDrawerSheet = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modalDrawerSheet, "$this$ModalDrawerSheet");
        // Nothing changed since the last composition: skip the group
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value 12 is used twice: as the spacer height above the title and as the title's
            // vertical padding, with 28 as the horizontal padding.
            float spacing = 12;
            CombinedModifier modifier = CombinedModifier.EMPTY;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, spacing));
            TextKt.Text("Resist", androidx.compose.foundation.layout.PaddingKt.padding(modifier, 28, spacing), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 131068);
            String route = this.$route;
            boolean profileSelected = Intrinsics.areEqual(route, "profile");
            PaddingValues itemPadding = NavigationDrawerItemDefaults.ItemPadding;
            Modifier profileModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, itemPadding);
            // Labels and icons come from shared ComposableSingletons lambdas, so they stay the
            // same instances on every pass.
            ComposableLambdaImpl profileLabel = ComposableSingletons.contentLambdaA;
            // Each item's handler lives in its own replace group, opened with a fixed key and
            // closed by composer.end(false), so its remembered slot stays apart from the other
            // items' slots.
            composer.startReplaceGroup(-901589798);
            CoroutineScope scope = this.$scope;
            DrawerState drawerState = this.$drawerState;
            NavController navController = this.$navController;
            // The non-short-circuit | runs every check on each pass; with || a change found early
            // would skip the later checks.
            boolean profileChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(navController);
            Object profileClick = composer.rememberedValue();
            Composer.Empty empty = Composer.EMPTY;
            // The handler is rebuilt only on the first pass, while the slot still holds EMPTY, or
            // when an input has changed; otherwise the stored instance is reused, so the item gets
            // a stable onClick.
            if (profileChanged || profileClick == empty) {
                profileClick = new OpenHomeFromDrawer(scope, drawerState, navController, 3);
                composer.updateRememberedValue(profileClick);
            }
            Function0 onProfileClick = (Function0) profileClick;
            composer.end(false);
            NavigationDrawerKt.NavigationDrawerItem(profileLabel, profileSelected, onProfileClick, profileModifier, ComposableSingletons.contentLambdaB, null, null, null, composer, 24582, 480);
            boolean partnerRequestsSelected = Intrinsics.areEqual(route, "partner_requests");
            Modifier partnerModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, itemPadding);
            ComposableLambdaImpl partnerRequestsLabel = ComposableSingletons.contentLambdaC;
            composer.startReplaceGroup(-901571399);
            ResistViewModel viewModel = this.$viewModel;
            boolean partnerChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object partnerClick = composer.rememberedValue();
            if (partnerChanged || partnerClick == empty) {
                // SetupAction with id 0 carries partnerRequestsState; the device item uses id 1
                // with uiState in the same position.
                partnerClick = new SetupAction(this.$scope, viewModel, drawerState, this.$partnerRequestsState, this.$navController, 0);
                composer.updateRememberedValue(partnerClick);
            }
            Function0 onPartnerClick = (Function0) partnerClick;
            composer.end(false);
            NavigationDrawerKt.NavigationDrawerItem(partnerRequestsLabel, partnerRequestsSelected, onPartnerClick, partnerModifier, ComposableSingletons.contentLambdaD, null, null, null, composer, 24582, 480);
            // Both the setup-step device route and setup_device_hub count as this destination, so
            // the item stays highlighted on either of the two device screens NavHostRoutes
            // registers.
            boolean deviceSelected = Intrinsics.areEqual(route, (String) SetupStep.DEVICE.route) || Intrinsics.areEqual(route, "setup_device_hub");
            Modifier deviceModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, itemPadding);
            ComposableLambdaImpl deviceLabel = ComposableSingletons.contentLambdaE;
            composer.startReplaceGroup(-901554791);
            MutableState uiState = this.$uiState;
            boolean deviceChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changed(uiState) | composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object deviceClick = composer.rememberedValue();
            if (deviceChanged || deviceClick == empty) {
                deviceClick = new SetupAction(this.$scope, viewModel, drawerState, uiState, this.$navController, 1);
                composer.updateRememberedValue(deviceClick);
            }
            Function0 onDeviceClick = (Function0) deviceClick;
            composer.end(false);
            NavigationDrawerKt.NavigationDrawerItem(deviceLabel, deviceSelected, onDeviceClick, deviceModifier, ComposableSingletons.contentLambdaF, null, null, null, composer, 24582, 480);
            // As with the device item, both the paywall setup step and setup_paywall_hub select
            // this item.
            boolean paywallSelected = Intrinsics.areEqual(route, (String) SetupStep.PAYWALL.route) || Intrinsics.areEqual(route, "setup_paywall_hub");
            Modifier paywallModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, itemPadding);
            ComposableLambdaImpl paywallLabel = ComposableSingletons.contentLambdaG;
            composer.startReplaceGroup(-901538031);
            Context context = this.$context;
            boolean paywallChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changedInstance(navController);
            Object paywallClick = composer.rememberedValue();
            if (paywallChanged || paywallClick == empty) {
                // BillingAction is the only handler here that captures the Android Context, which
                // is why context is among the inputs checked above.
                paywallClick = new BillingAction(this.$scope, viewModel, context, drawerState, this.$navController);
                composer.updateRememberedValue(paywallClick);
            }
            Function0 onPaywallClick = (Function0) paywallClick;
            composer.end(false);
            NavigationDrawerKt.NavigationDrawerItem(paywallLabel, paywallSelected, onPaywallClick, paywallModifier, ComposableSingletons.contentLambdaH, null, null, null, composer, 24582, 480);
            // Worked example: the route activity or the registered pattern activity/{striverId}
            // both select Activity; activity_log does not, because the prefix needs the slash; a
            // null route selects nothing, because the null check guards startsWith.
            boolean activitySelected = Intrinsics.areEqual(route, "activity") || route != null && StringsJvmKt.startsWith(route, "activity/") && !route.equals("activity");
            Modifier activityModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, itemPadding);
            ComposableLambdaImpl activityLabel = ComposableSingletons.contentLambdaI;
            composer.startReplaceGroup(-901519022);
            boolean activityChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object activityClick = composer.rememberedValue();
            if (activityChanged || activityClick == empty) {
                // Activity passes viewModel before drawerState, the reverse of the Announcements
                // and Feedback calls, so it reaches a different HubNavigationAction constructor.
                activityClick = new HubNavigationAction(scope, viewModel, drawerState, navController, 0);
                composer.updateRememberedValue(activityClick);
            }
            Function0 onActivityClick = (Function0) activityClick;
            composer.end(false);
            NavigationDrawerKt.NavigationDrawerItem(activityLabel, activitySelected, onActivityClick, activityModifier, ComposableSingletons.contentLambdaJ, null, null, null, composer, 24582, 480);
            // This outer group is opened and closed whether or not the Strivers item is drawn, so
            // the slot layout after it stays the same in both cases.
            composer.startReplaceGroup(-901510556);
            // Reads the current ResistUiState; when showsStriversItem returns false, the item and
            // its remembered handler are left out of this pass.
            if (RouteNavigation.showsStriversItem(((ResistUiState) uiState.getValue()).user, ((ResistUiState) uiState.getValue()).partner)) {
                boolean striversSelected = Intrinsics.areEqual(route, "strivers") || Intrinsics.areEqual(route, "strivers/{personKey}");
                Modifier striversModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, itemPadding);
                ComposableLambdaImpl striversLabel = ComposableSingletons.contentLambdaK;
                composer.startReplaceGroup(-901498862);
                boolean striversChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changed(uiState) | composer.changedInstance(navController) | composer.changedInstance(viewModel);
                Object striversClick = composer.rememberedValue();
                if (striversChanged || striversClick == empty) {
                    // StateUpdateAction with id 0 receives the shared uiState and the
                    // Strivers-specific state along with the scope, drawer and navigation.
                    striversClick = new StateUpdateAction(0, this.$scope, drawerState, uiState, this.$striversState, viewModel, this.$navController);
                    composer.updateRememberedValue(striversClick);
                }
                Function0 onStriversClick = (Function0) striversClick;
                composer.end(false);
                NavigationDrawerKt.NavigationDrawerItem(striversLabel, striversSelected, onStriversClick, striversModifier, ComposableSingletons.contentLambdaL, null, null, null, composer, 24582, 480);
            }
            composer.end(false);
            boolean announcementsSelected = Intrinsics.areEqual(route, "announcements");
            // A null badge lambda means NavigationDrawerItem draws no badge; a true flag swaps in
            // contentLambdaM.
            ComposableLambdaImpl badge = ((Boolean) this.$drawerOpen$delegate.getValue()).booleanValue() ? ComposableSingletons.contentLambdaM : null;
            Modifier announcementsModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, itemPadding);
            ComposableLambdaImpl announcementsLabel = ComposableSingletons.contentLambdaN;
            composer.startReplaceGroup(-901483689);
            boolean announcementsChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object announcementsClick = composer.rememberedValue();
            if (announcementsChanged || announcementsClick == empty) {
                announcementsClick = new HubNavigationAction(scope, drawerState, viewModel, navController, 1);
                composer.updateRememberedValue(announcementsClick);
            }
            Function0 onAnnouncementsClick = (Function0) announcementsClick;
            composer.end(false);
            NavigationDrawerKt.NavigationDrawerItem(announcementsLabel, announcementsSelected, onAnnouncementsClick, announcementsModifier, ComposableSingletons.contentLambdaO, badge, null, null, composer, 24582, 448);
            boolean feedbackSelected = Intrinsics.areEqual(route, "feedback");
            Modifier feedbackModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, itemPadding);
            ComposableLambdaImpl feedbackLabel = ComposableSingletons.contentLambdaP;
            composer.startReplaceGroup(-901463278);
            boolean feedbackChanged = composer.changedInstance(scope) | composer.changed(drawerState) | composer.changedInstance(viewModel) | composer.changedInstance(navController);
            Object feedbackClick = composer.rememberedValue();
            if (feedbackChanged || feedbackClick == empty) {
                HubNavigationAction feedbackAction = new HubNavigationAction(scope, drawerState, viewModel, navController, 2);
                composer.updateRememberedValue(feedbackAction);
                feedbackClick = feedbackAction;
            }
            Function0 onFeedbackClick = (Function0) feedbackClick;
            composer.end(false);
            NavigationDrawerKt.NavigationDrawerItem(feedbackLabel, feedbackSelected, onFeedbackClick, feedbackModifier, ComposableSingletons.contentLambdaQ, null, null, null, composer, 24582, 480);
        }
        return Unit.INSTANCE;
    }
}
