/*
 * Registers every destination of the navigation graph when NavHost runs this builder lambda,
 * pairing each route string with a keyed composable lambda around a content class. The content
 * classes receive the captured view model, nav controller and UI state, and several screens get
 * the same invitesSeen and guard state objects. Setup routes come from the SetupStep enum, and the
 * two routes with a path argument declare it as a string. The route strings must stay in step with
 * those DrawerSheetContent compares when it marks the selected item.
 */
package app.setup;

import android.content.Context;
import androidx.navigation.NavArgumentBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function1;
import app.holder.NavArgumentFactory;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.DrawerState;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavHostController;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import app.snapshot.MutableState;
import java.util.List;

public final class NavHostRoutes implements Function1 {
    public final ResistViewModel $viewModel;
    public final NavHostController $navController;
    public final MutableState $uiState;
    public final Context $context;
    public final MutableState $invitesSeen;
    public final MutableState $guard;
    public final CoroutineScope $scope;
    public final DrawerState $drawerState;
    /**
     * Only the profile route receives showDialog.
     */
    public final MutableState $showDialog;
    /**
     * Only the strivers/{personKey} route receives devicesNote.
     */
    public final MutableState $devicesNote;

    public NavHostRoutes(ResistViewModel viewModel, NavHostController navController, MutableState uiState, Context context, MutableState invitesSeen, MutableState guard, CoroutineScope scope, DrawerState drawerState, MutableState showDialog, MutableState devicesNote) {
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$uiState = uiState;
        this.$context = context;
        this.$invitesSeen = invitesSeen;
        this.$guard = guard;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$showDialog = showDialog;
        this.$devicesNote = devicesNote;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        ResistViewModel viewModel = this.$viewModel;
        NavHostController navController = this.$navController;
        MutableState uiState = this.$uiState;
        // Each composable call pairs a route with a ComposableLambdaImpl whose key differs per
        // route; login and register reuse StriverScreenRoute with ids 1 and 2, and
        // activity/{striverId} uses id 0.
        NavGraphBuilderKt.composable$default(navHost, "login", null, new ComposableLambdaImpl(1700126573, new StriverScreenRoute(viewModel, navController, uiState, 1), true), 254);
        NavGraphBuilderKt.composable$default(navHost, "register", null, new ComposableLambdaImpl(-1784495964, new StriverScreenRoute(viewModel, navController, uiState, 2), true), 254);
        // SetupStep routes are read from the enum and cast to String, so renaming a setup route
        // means editing the enum, not this graph.
        String notificationsRoute = (String) SetupStep.NOTIFICATIONS.route;
        Context context = this.$context;
        MutableState invitesSeen = this.$invitesSeen;
        MutableState guard = this.$guard;
        // Notifications and invites share SetupStepRouteContent with ids 0 and 1; the partner
        // route uses its six-argument constructor, which takes no id.
        NavGraphBuilderKt.composable$default(navHost, notificationsRoute, null, new ComposableLambdaImpl(-1608167707, new SetupStepRouteContent(viewModel, context, navController, uiState, invitesSeen, guard, 0), true), 254);
        String invitesRoute = (String) SetupStep.INVITES.route;
        NavGraphBuilderKt.composable$default(navHost, invitesRoute, null, new ComposableLambdaImpl(-1431839450, new SetupStepRouteContent(viewModel, context, navController, uiState, invitesSeen, guard, 1), true), 254);
        String askRoute = (String) SetupStep.ASK.route;
        CoroutineScope scope = this.$scope;
        DrawerState drawerState = this.$drawerState;
        // Among the SetupStep routes, only ask receives the coroutine scope and drawer state.
        NavGraphBuilderKt.composable$default(navHost, askRoute, null, new ComposableLambdaImpl(-1255511193, new SeatStatusContent(viewModel, context, navController, scope, drawerState, uiState, invitesSeen, guard), true), 254);
        String partnerRoute = (String) SetupStep.PARTNER.route;
        NavGraphBuilderKt.composable$default(navHost, partnerRoute, null, new ComposableLambdaImpl(-1079182936, new SetupStepRouteContent(uiState, invitesSeen, guard, context, viewModel, navController), true), 254);
        String paywallRoute = (String) SetupStep.PAYWALL.route;
        NavGraphBuilderKt.composable$default(navHost, paywallRoute, null, new ComposableLambdaImpl(-902854679, new ScreenLambda(viewModel, navController, uiState, invitesSeen, 0), true), 254);
        // Paywall and device each have a setup-step route built with ScreenLambda and a hub route
        // built with SetupHubContent; DrawerSheetContent treats each pair as one destination when
        // it marks the selected item.
        NavGraphBuilderKt.composable$default(navHost, "setup_paywall_hub", null, new ComposableLambdaImpl(-726526422, new SetupHubContent(1, scope, drawerState, uiState, invitesSeen, viewModel, navController), true), 254);
        String deviceRoute = (String) SetupStep.DEVICE.route;
        NavGraphBuilderKt.composable$default(navHost, deviceRoute, null, new ComposableLambdaImpl(-550198165, new ScreenLambda(viewModel, navController, uiState, invitesSeen, 1), true), 254);
        NavGraphBuilderKt.composable$default(navHost, "setup_device_hub", null, new ComposableLambdaImpl(-373869908, new SetupHubContent(0, scope, drawerState, uiState, invitesSeen, viewModel, navController), true), 254);
        MutableState showDialog = this.$showDialog;
        NavGraphBuilderKt.composable$default(navHost, "profile", null, new ComposableLambdaImpl(570602904, new SetupScreenContent(scope, drawerState, viewModel, navController, uiState, context, invitesSeen, showDialog, guard), true), 254);
        NavGraphBuilderKt.composable$default(navHost, "activity", null, new ComposableLambdaImpl(746931161, new DeviceListContent(scope, drawerState, uiState, viewModel, navController), true), 254);
        // The argument builder comes from NavArgumentFactory(19); its type is set to StringType
        // and read back, with StringType again as the fallback, so striverId resolves to a string
        // either way.
        NavArgumentBuilder striverBuilder = (NavArgumentBuilder) new NavArgumentFactory(19).builder;
        NavType argType = NavType.StringType;
        striverBuilder.type = argType;
        NavType striverType = (NavType) striverBuilder.type;
        NavType resolvedStriverType = striverType == null ? argType : striverType;
        NavArgument striverArgument = new NavArgument(resolvedStriverType);
        List striverArguments = CollectionsKt.listOf(new NamedNavArgument("striverId", striverArgument));
        // The literal pattern activity/{striverId} is what DrawerSheetContent's activity/ prefix
        // check matches, so this screen highlights the Activity item.
        NavGraphBuilderKt.composable$default(navHost, "activity/{striverId}", striverArguments, new ComposableLambdaImpl(923259418, new StriverScreenRoute(viewModel, navController, uiState, 0), true), 252);
        // PartnerScreenRoute is built with two argument orders: context first here for
        // partner_requests, and the nav controller first for strivers.
        NavGraphBuilderKt.composable$default(navHost, "partner_requests", null, new ComposableLambdaImpl(1099587675, new PartnerScreenRoute(context, viewModel, navController, scope, drawerState, uiState, invitesSeen), true), 254);
        // RouteContent covers three routes: id 2 for announcements with the scope and drawer, and
        // ids 0 and 1 for seats and connected_devices with the nav controller and invitesSeen.
        NavGraphBuilderKt.composable$default(navHost, "announcements", null, new ComposableLambdaImpl(1275915932, new RouteContent(2, scope, drawerState), true), 254);
        NavGraphBuilderKt.composable$default(navHost, "feedback", null, new ComposableLambdaImpl(1452244189, new ScreenLambda(viewModel, scope, drawerState, uiState), true), 254);
        NavGraphBuilderKt.composable$default(navHost, "seats", null, new ComposableLambdaImpl(1628572446, new RouteContent(0, navController, invitesSeen), true), 254);
        NavGraphBuilderKt.composable$default(navHost, "connected_devices", null, new ComposableLambdaImpl(1804900703, new RouteContent(1, navController, invitesSeen), true), 254);
        NavGraphBuilderKt.composable$default(navHost, "strivers", null, new ComposableLambdaImpl(1981228960, new PartnerScreenRoute(navController, viewModel, scope, drawerState, context, uiState, invitesSeen), true), 254);
        // The same string-argument setup as for striverId, here for personKey.
        NavArgumentBuilder personBuilder = (NavArgumentBuilder) new NavArgumentFactory(19).builder;
        personBuilder.type = argType;
        NavType personType = (NavType) personBuilder.type;
        NavType resolvedPersonType = personType != null ? personType : argType;
        NavArgument personArgument = new NavArgument(resolvedPersonType);
        List personArguments = CollectionsKt.listOf(new NamedNavArgument("personKey", personArgument));
        MutableState devicesNote = this.$devicesNote;
        // DeviceListContent also serves two routes: activity, with the scope and drawer, and this
        // one, with the context and devicesNote.
        NavGraphBuilderKt.composable$default(navHost, "strivers/{personKey}", personArguments, new ComposableLambdaImpl(-2137410079, new DeviceListContent(navController, context, uiState, invitesSeen, devicesNote), true), 252);
        return Unit.INSTANCE;
    }
}
