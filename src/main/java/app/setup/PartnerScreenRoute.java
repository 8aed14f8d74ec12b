package app.setup;

import app.billing.PurchaseManager;

import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.EmptyValue;
import app.snapshot.MutableState;
import app.snapshot.SendPartnerInviteCallback;

import app.family.ResistUiState;
import app.family.ResistViewModel;

import app.background.RuntimeConfig;

import app.compose.Strings;

import app.util.RouteNavigation;

import app.coroutines.CoroutineScope;

import app.animation.AnimatedContentScope;

import app.checks.Intrinsics;

import app.common.ResultUtils;

import app.functions.Action;
import app.functions.ComposableContent;
import app.functions.EffectFactory;
import app.functions.Function4;

import app.runtime.UnitValue;

import app.support.PartnerRequestsPage;

import android.content.Context;

import com.ixtaria.app.data.models.User;

import java.util.List;

import app.navigation.NavBackStackEntry;
import app.navigation.NavController;

/**
 * The two constructors differ only in parameter order, and that order fixes kind. The one starting
 * with NavController sets kind 1, the partner-gated home. The one starting with Context sets kind
 * 0, the partner list with its limit. The field drawerState holds the drawer's state under its
 * PurchaseManager name.
 */
public final class PartnerScreenRoute implements Function4 {
    public final int kind;
    public final NavController navController;
    public final ResistViewModel viewModel;
    public final CoroutineScope scope;
    public final PurchaseManager drawerState;
    public final Context context;
    public final MutableState state;
    public final MutableState supportState;

    public PartnerScreenRoute(NavController navController, ResistViewModel resistViewModel, CoroutineScope coroutineScope, PurchaseManager purchaseManager, Context context, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.navController = navController;
        this.viewModel = resistViewModel;
        this.scope = coroutineScope;
        this.drawerState = purchaseManager;
        this.context = context;
        this.state = mutableState;
        this.supportState = mutableState2;
    }

    public PartnerScreenRoute(Context context, ResistViewModel resistViewModel, NavController navController, CoroutineScope coroutineScope, PurchaseManager purchaseManager, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.context = context;
        this.viewModel = resistViewModel;
        this.navController = navController;
        this.scope = coroutineScope;
        this.drawerState = purchaseManager;
        this.state = mutableState;
        this.supportState = mutableState2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3,
            Object object4) {
        // Kind 0 has its own case. Every other value, including 1, takes the default branch.
        switch (this.kind) {

            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;

                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The gate is computed from user and acceptedPartners on every composition.
                boolean canOpenStrivers = RouteNavigation.canOpenStrivers(((ResistUiState)this.state.getValue()).user, ((ResistUiState)this.state.getValue()).acceptedPartners);
                // A boxed copy of the gate is passed to launchEffect as its key.
                Boolean gateKey = canOpenStrivers;
                composer.startGroup(93185159);
                // The effect object is recreated when the gate value or the navController instance
                // changes. It captures the gate as it was at creation.
                boolean bl3 = composer.changedBoolean(canOpenStrivers) | composer.changedInstance(this.navController);
                Object v = composer.rememberedValue();
                if (bl3 || v == EmptyValue.INSTANCE) {
                    // GatedSendHomeEffect sends the user home only when the captured gate is
                    // false. A null continuation is passed for a new instance.
                    v = new GatedSendHomeEffect(canOpenStrivers, this.navController, this.supportState, null);
                    composer.updateRememberedValue(v);
                }
                ComposableContent composableContent = (ComposableContent)v;
                composer.endGroup(false);
                ComposeKeys.launchEffect(composer, gateKey, composableContent);
                // The screen content is only shown while the partner check passes.
                if (canOpenStrivers) {
                    User user = ((ResistUiState)this.state.getValue()).user;
                    List partnerRequests = ((ResistUiState)this.state.getValue()).partnerRequests;
                    List acceptedPartners = ((ResistUiState)this.state.getValue()).acceptedPartners;
                    String errorMessage = ((ResistUiState)this.state.getValue()).errorMessage;
                    String successMessage = ((ResistUiState)this.state.getValue()).successMessage;
                    String infoMessage = ((ResistUiState)this.state.getValue()).infoMessage;
                    composer.startGroup(93202940);
                    // ClickAction 13 and 14 and PartnerCallback 5 and 6 are keyed only on the view
                    // model. NavigationCallback is keyed only on navController.
                    boolean bl5 = composer.changedInstance(this.viewModel);
                    Object v2 = composer.rememberedValue();
                    if (bl5 || v2 == EmptyValue.INSTANCE) {
                        v2 = new ClickAction(this.viewModel, 13);
                        composer.updateRememberedValue(v2);
                    }
                    Action action = (Action)v2;
                    boolean bl6 = Strings.nextGroupChanged(composer, false, 93210476, this.viewModel);
                    Object v3 = composer.rememberedValue();
                    if (bl6 || v3 == EmptyValue.INSTANCE) {
                        v3 = new PartnerCallback(this.viewModel, 5);
                        composer.updateRememberedValue(v3);
                    }
                    EffectFactory effectFactory = (EffectFactory)v3;
                    composer.endGroup(false);
                    composer.startGroup(93224110);
                    boolean bl7 = composer.changedInstance(this.navController);
                    Object v4 = composer.rememberedValue();
                    if (bl7 || v4 == EmptyValue.INSTANCE) {
                        v4 = new NavigationCallback(this.navController, 2);
                        composer.updateRememberedValue(v4);
                    }
                    EffectFactory effectFactory2 = (EffectFactory)v4;
                    boolean bl8 = Strings.nextGroupChanged(composer, false, 93228810, this.viewModel);
                    Object v5 = composer.rememberedValue();
                    if (bl8 || v5 == EmptyValue.INSTANCE) {
                        v5 = new PartnerCallback(this.viewModel, 6);
                        composer.updateRememberedValue(v5);
                    }
                    EffectFactory effectFactory3 = (EffectFactory)v5;
                    boolean bl9 = Strings.nextGroupChanged(composer, false, 93231473, this.viewModel);
                    Object v6 = composer.rememberedValue();
                    if (bl9 || v6 == EmptyValue.INSTANCE) {
                        v6 = new ClickAction(this.viewModel, 14);
                        composer.updateRememberedValue(v6);
                    }
                    Action action2 = (Action)v6;
                    composer.endGroup(false);
                    composer.startGroup(93233262);
                    // The drawer action is rebuilt when the scope instance changes or the
                    // purchase manager compares as changed.
                    boolean bl10 = composer.changedInstance(this.scope) | composer.changed(this.drawerState);
                    Object v7 = composer.rememberedValue();
                    if (bl10 || v7 == EmptyValue.INSTANCE) {
                        v7 = new OpenDrawerAction(this.scope, this.drawerState, 6);
                        composer.updateRememberedValue(v7);
                    }
                    Action action3 = (Action)v7;
                    composer.endGroup(false);
                    String configEmail = ((ResistUiState)this.state.getValue()).appConfig.getSupportEmail();
                    // The app-config email is used when it is not null. RuntimeConfig supplies one
                    // from context only on null, so an empty string is kept as is.
                    String supportEmail = configEmail == null ? RuntimeConfig.getSupportEmail(this.context) : configEmail;
                    String supportWhatsappNumber = ((ResistUiState)this.state.getValue()).appConfig.getSupportWhatsappNumber();
                    // The WhatsApp number uses the same null-only fallback as the email.
                    if (supportWhatsappNumber == null) {
                        supportWhatsappNumber = RuntimeConfig.getSupportWhatsappNumber(this.context);
                    }
                    // Arguments are positional and must follow ResultUtils.partnerHome's parameter
                    // order.
                    ResultUtils.partnerHome(user, partnerRequests, acceptedPartners, errorMessage, successMessage, infoMessage, action, effectFactory, effectFactory2, effectFactory3, action2, action3, supportEmail, supportWhatsappNumber, composer, 0);
                }
                return UnitValue.INSTANCE;
            }

            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)object;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)object2;
                Composer composer = (Composer)object3;
                ((Number)object4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                User user = ((ResistUiState)this.state.getValue()).user;
                List partners = ((ResistUiState)this.state.getValue()).partners;
                List searchEngineHosts = RuntimeConfig.SEARCH_ENGINE_HOSTS;
                // This reads "max_partners" from the private "resist_runtime_config" preferences,
                // defaulting to 1 when the key is absent. A stored 0 or -3 gives a limit of 1, and
                // a stored 5 gives 5.
                int storedMaxPartners = this.context.getApplicationContext().getSharedPreferences("resist_runtime_config", 0).getInt("max_partners", 1);
                // The configured partner limit is never taken below one.
                int maxPartners = 1;
                if (storedMaxPartners >= maxPartners) {
                    maxPartners = storedMaxPartners;
                }
                String errorMessage = ((ResistUiState)this.state.getValue()).errorMessage;
                String successMessage = ((ResistUiState)this.state.getValue()).successMessage;
                String infoMessage = ((ResistUiState)this.state.getValue()).infoMessage;
                composer.startGroup(93100165);
                // Four view-model callbacks (ClickAction 10 and PartnerCallback 1 to 3) are rebuilt
                // only when the view model instance changes.
                boolean bl = composer.changedInstance(this.viewModel);
                Object v = composer.rememberedValue();
                if (bl || v == EmptyValue.INSTANCE) {
                    v = new ClickAction(this.viewModel, 10);
                    composer.updateRememberedValue(v);
                }
                Action action = (Action)v;
                boolean bl2 = Strings.nextGroupChanged(composer, false, 93105589, this.viewModel);
                Object v2 = composer.rememberedValue();
                if (bl2 || v2 == EmptyValue.INSTANCE) {
                    v2 = new PartnerCallback(this.viewModel, 1);
                    composer.updateRememberedValue(v2);
                }
                EffectFactory effectFactory = (EffectFactory)v2;
                boolean bl3 = Strings.nextGroupChanged(composer, false, 93112534, this.viewModel);
                Object v3 = composer.rememberedValue();
                if (bl3 || v3 == EmptyValue.INSTANCE) {
                    v3 = new PartnerCallback(this.viewModel, 2);
                    composer.updateRememberedValue(v3);
                }
                EffectFactory effectFactory2 = (EffectFactory)v3;
                boolean bl4 = Strings.nextGroupChanged(composer, false, 93119341, this.viewModel);
                Object v4 = composer.rememberedValue();
                if (bl4 || v4 == EmptyValue.INSTANCE) {
                    v4 = new PartnerCallback(this.viewModel, 3);
                    composer.updateRememberedValue(v4);
                }
                EffectFactory effectFactory3 = (EffectFactory)v4;
                // The user navigation effect needs both the view model and navController, so
                // either one changing rebuilds it.
                boolean bl5 = Strings.nextGroupChanged(composer, false, 93122316, this.viewModel) | composer.changedInstance(this.navController);
                Object v5 = composer.rememberedValue();
                if (bl5 || v5 == EmptyValue.INSTANCE) {
                    v5 = new SendPartnerInviteCallback(1, this.viewModel, this.navController);
                    composer.updateRememberedValue(v5);
                }
                ComposableContent composableContent = (ComposableContent)v5;
                composer.endGroup(false);
                composer.startGroup(93133858);
                boolean bl6 = composer.changedInstance(this.navController);
                Object v6 = composer.rememberedValue();
                if (bl6 || v6 == EmptyValue.INSTANCE) {
                    v6 = new PopOrNavigateAction(this.navController, 3);
                    composer.updateRememberedValue(v6);
                }
                Action action2 = (Action)v6;
                composer.endGroup(false);
                composer.startGroup(93138224);
                boolean bl7 = composer.changedInstance(this.scope);
                // The state update action is rebuilt if the scope, drawerState, state,
                // navController or viewModel check reports a change.
                boolean bl8 = bl7 | composer.changed(this.drawerState) | composer.changed(this.state);
                boolean bl12 = composer.changedInstance(this.navController) | bl8 | composer.changedInstance(this.viewModel);
                Object v7 = composer.rememberedValue();
                if (bl12 || v7 == EmptyValue.INSTANCE) {
                    v7 = new StateUpdateAction(1, this.scope, this.drawerState, this.state, this.supportState, this.viewModel, this.navController);
                    composer.updateRememberedValue(v7);
                }
                Action action3 = (Action)v7;
                boolean bl9 = Strings.nextGroupChanged(composer, false, 93140116, this.viewModel);
                Object v8 = composer.rememberedValue();
                if (bl9 || v8 == EmptyValue.INSTANCE) {
                    v8 = new PartnerCallback(this.viewModel, 4);
                    composer.updateRememberedValue(v8);
                }
                EffectFactory effectFactory4 = (EffectFactory)v8;
                boolean bl10 = Strings.nextGroupChanged(composer, false, 93143089, this.viewModel);
                Object v9 = composer.rememberedValue();
                if (bl10 || v9 == EmptyValue.INSTANCE) {
                    v9 = new ClickAction(this.viewModel, 11);
                    composer.updateRememberedValue(v9);
                }
                Action action4 = (Action)v9;
                composer.endGroup(false);
                composer.startGroup(93144878);
                boolean bl11 = composer.changedInstance(this.scope) | composer.changed(this.drawerState);
                Object v10 = composer.rememberedValue();
                if (bl11 || v10 == EmptyValue.INSTANCE) {
                    // The drawer action kind here is 3, unlike 6 on the gated screen. Its keys
                    // are the same.
                    v10 = new OpenDrawerAction(this.scope, this.drawerState, 3);
                    composer.updateRememberedValue(v10);
                }
                Action action5 = (Action)v10;
                composer.endGroup(false);
                // maxPartners is the clamped partner limit, which is always at least 1. Arguments
                // must follow PartnerRequestsPage.show's parameter order.
                PartnerRequestsPage.show(user, partners, maxPartners, errorMessage, successMessage, infoMessage, action, effectFactory, effectFactory2, effectFactory3, composableContent, action2, action3, effectFactory4, action4, action5, composer, 0);
                return UnitValue.INSTANCE;
            }
        }
    }
}
