package app.setup;

import android.content.Context;
import app.args.NavArgumentBuilder;
import app.collections.CoroutineContexts;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.family.ResistViewModel;
import app.functions.EffectFactory;
import app.holder.NavArgumentFactory;
import app.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.material.Repository;
import app.navgraph.IconResources;
import app.navigation.NamedNavArgument;
import app.navigation.NavArgument;
import app.navigation.NavController;
import app.navigation.NavGraphBuilder;
import app.navigation.NavType;
import app.navigation.NavTypes;
import app.snapshot.MutableState;
import java.util.List;

/**
 * Builds the navigation graph. DrawerSheetContent compares the current route against these route
 * strings to mark the selected item, so renaming a route means changing both places.
 */
public final class NavHostRoutes implements EffectFactory {
    public final ResistViewModel $viewModel;
    public final NavController $navController;
    public final MutableState $currentSeatId;
    public final Context $context;
    public final MutableState $accountState;
    public final MutableState $setupState;
    public final CoroutineScope $scope;
    public final Repository $drawerState;
    public final MutableState $orderState;
    public final MutableState $updateProfileAction;

    public NavHostRoutes(ResistViewModel viewModel, NavController navController, MutableState currentSeatId, Context context, MutableState accountState, MutableState setupState, CoroutineScope scope, Repository drawerState, MutableState orderState, MutableState updateProfileAction) {
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$currentSeatId = currentSeatId;
        this.$context = context;
        this.$accountState = accountState;
        this.$setupState = setupState;
        this.$scope = scope;
        this.$drawerState = drawerState;
        this.$orderState = orderState;
        this.$updateProfileAction = updateProfileAction;
    }

    @Override // app.functions.EffectFactory
    public final Object invoke(Object obj) {
        NavGraphBuilder navHost = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        ResistViewModel viewModel = this.$viewModel;
        NavController navController = this.$navController;
        MutableState currentSeatId = this.$currentSeatId;
        IconResources.composable(navHost, "login", null, new ComposableLambda(1700126573, new StriverScreenRoute(viewModel, navController, currentSeatId, 1), true), 254);
        IconResources.composable(navHost, "register", null, new ComposableLambda(-1784495964, new StriverScreenRoute(viewModel, navController, currentSeatId, 2), true), 254);
        // Setup step routes come from SetupStep and are cast to String; the drawer reads the
        // DEVICE and PAYWALL routes from the same source.
        String notificationsRoute = (String) SetupStep.NOTIFICATIONS.route;
        Context context = this.$context;
        MutableState accountState = this.$accountState;
        MutableState setupState = this.$setupState;
        IconResources.composable(navHost, notificationsRoute, null, new ComposableLambda(-1608167707, new SeatRouteContent(viewModel, context, navController, (H.g0_2) currentSeatId, (H.g0_2) accountState, (H.g0_2) setupState, 0), true), 254);
        String invitesRoute = (String) SetupStep.INVITES.route;
        IconResources.composable(navHost, invitesRoute, null, new ComposableLambda(-1431839450, new SeatRouteContent(viewModel, context, navController, (H.g0_2) currentSeatId, (H.g0_2) accountState, (H.g0_2) setupState, 1), true), 254);
        String askRoute = (String) SetupStep.ASK.route;
        CoroutineScope scope = this.$scope;
        Repository drawerState = this.$drawerState;
        IconResources.composable(navHost, askRoute, null, new ComposableLambda(-1255511193, new SeatStatusContent(viewModel, context, navController, scope, drawerState, (H.g0_2) currentSeatId, (H.g0_2) accountState, (H.g0_2) setupState), true), 254);
        String partnerRoute = (String) SetupStep.PARTNER.route;
        IconResources.composable(navHost, partnerRoute, null, new ComposableLambda(-1079182936, new SeatRouteContent((H.g0_2) currentSeatId, (H.g0_2) accountState, (H.g0_2) setupState, context, viewModel, navController), true), 254);
        String paywallRoute = (String) SetupStep.PAYWALL.route;
        IconResources.composable(navHost, paywallRoute, null, new ComposableLambda(-902854679, new ScreenLambda(viewModel, navController, (H.g0_2) currentSeatId, (H.g0_2) accountState, 0), true), 254);
        // The paywall and device hubs are separate destinations with their own content, but the
        // drawer treats each step and its hub as one item.
        IconResources.composable(navHost, "setup_paywall_hub", null, new ComposableLambda(-726526422, new SetupHubContent(1, scope, drawerState, currentSeatId, accountState, viewModel, navController), true), 254);
        String deviceRoute = (String) SetupStep.DEVICE.route;
        IconResources.composable(navHost, deviceRoute, null, new ComposableLambda(-550198165, new ScreenLambda(viewModel, navController, (H.g0_2) currentSeatId, (H.g0_2) accountState, 1), true), 254);
        IconResources.composable(navHost, "setup_device_hub", null, new ComposableLambda(-373869908, new SetupHubContent(0, scope, drawerState, currentSeatId, accountState, viewModel, navController), true), 254);
        MutableState orderState = this.$orderState;
        IconResources.composable(navHost, "profile", null, new ComposableLambda(570602904, new SetupScreenContent(scope, drawerState, viewModel, navController, currentSeatId, context, accountState, orderState, setupState), true), 254);
        IconResources.composable(navHost, "activity", null, new ComposableLambda(746931161, new DeviceListContent(scope, drawerState, currentSeatId, viewModel, navController), true), 254);
        // The type is set on the builder and then read back, so the null fallback never applies
        // here and the argument is always typed with argType.
        NavArgumentBuilder striverBuilder = (NavArgumentBuilder) new NavArgumentFactory(19).builder;
        NavType argType = NavTypes.StringType;
        striverBuilder.type = argType;
        NavType striverType = (NavType) striverBuilder.type;
        NavType resolvedStriverType = striverType == null ? argType : striverType;
        NavArgument striverArgument = new NavArgument(resolvedStriverType);
        // The name "striverId" must match the {striverId} placeholder in the route this list is
        // attached to.
        List striverArguments = CoroutineContexts.listOf(new NamedNavArgument("striverId", striverArgument));
        IconResources.composable(navHost, "activity/{striverId}", striverArguments, new ComposableLambda(923259418, new StriverScreenRoute(viewModel, navController, currentSeatId, 0), true), 252);
        IconResources.composable(navHost, "partner_requests", null, new ComposableLambda(1099587675, new PartnerScreenRoute(context, viewModel, navController, scope, drawerState, currentSeatId, accountState), true), 254);
        IconResources.composable(navHost, "announcements", null, new ComposableLambda(1275915932, new RouteContent(2, scope, drawerState), true), 254);
        IconResources.composable(navHost, "feedback", null, new ComposableLambda(1452244189, new ScreenLambda(viewModel, scope, drawerState, (H.g0_2) currentSeatId), true), 254);
        IconResources.composable(navHost, "seats", null, new ComposableLambda(1628572446, new RouteContent(0, navController, (H.g0_2) accountState), true), 254);
        IconResources.composable(navHost, "connected_devices", null, new ComposableLambda(1804900703, new RouteContent(1, navController, (H.g0_2) accountState), true), 254);
        IconResources.composable(navHost, "strivers", null, new ComposableLambda(1981228960, new PartnerScreenRoute(navController, viewModel, scope, drawerState, context, currentSeatId, accountState), true), 254);
        // Same construction as for striverId, this time for the {personKey} placeholder.
        NavArgumentBuilder personBuilder = (NavArgumentBuilder) new NavArgumentFactory(19).builder;
        personBuilder.type = argType;
        NavType personType = (NavType) personBuilder.type;
        NavType resolvedPersonType = personType != null ? personType : argType;
        NavArgument personArgument = new NavArgument(resolvedPersonType);
        List personArguments = CoroutineContexts.listOf(new NamedNavArgument("personKey", personArgument));
        MutableState updateProfileAction = this.$updateProfileAction;
        // The drawer also checks this route pattern, so the strivers item stays selected on a
        // person's page.
        IconResources.composable(navHost, "strivers/{personKey}", personArguments, new ComposableLambda(-2137410079, new DeviceListContent(navController, context, currentSeatId, accountState, updateProfileAction), true), 252);
        return UnitValue.INSTANCE;
    }
}
