/*
 * Supplies the composable content for two partner destinations. Both branches read fields of the
 * current ResistUiState, keep each callback in a composer slot until the inputs it captures
 * change, and pass values and callbacks by position to a screen function. Kind 1 derives a gate
 * from canOpenStrivers, launches a GatedSendHomeEffect keyed on it, and calls
 * ResultUtils.partnerHome. Kind 0 reads a clamped partner limit from shared preferences and calls
 * PartnerRequestsPage.show. The scope, drawerState, uiState, invitesSeen and navController fields
 * are what the remembered actions capture.
 */
package app.setup;

import androidx.compose.material3.DrawerState;

import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import app.snapshot.SendPartnerInviteCallback;

import app.family.ResistUiState;
import app.family.ResistViewModel;

import app.background.RuntimeConfig;

import app.compose.Strings;

import app.util.RouteNavigation;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.animation.AnimatedContentScope;

import kotlin.jvm.internal.Intrinsics;

import app.common.ResultUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.Unit;

import app.support.PartnerRequestsPage;

import android.content.Context;

import com.ixtaria.app.data.models.User;

import java.util.List;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * The two constructors differ only in parameter order, and that order fixes kind. The one starting
 * with NavController sets kind 1, the partner-gated home. The one starting with Context sets kind
 * 0, the partner list with its limit. The field drawerState holds the drawer's state.
 */
public final class PartnerScreenRoute implements Function4 {
    /**
     * The constructors set only 0 or 1; invoke sends every value other than 0 to the gated home
     * branch.
     */
    public final int kind;
    public final NavController navController;
    public final ResistViewModel viewModel;
    /**
     * Captured by OpenDrawerAction in both kinds and by StateUpdateAction in kind 0;
     * changedInstance compares it by instance.
     */
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    /**
     * Used only for fallbacks: the support contact defaults in kind 1 and the partner-limit
     * preference in kind 0.
     */
    public final Context context;
    /**
     * Holds a ResistUiState; invoke calls getValue once for every field it reads instead of
     * keeping a single copy of the state.
     */
    public final MutableState uiState;
    /**
     * Never read in this class; it is only passed on, to GatedSendHomeEffect in kind 1 and to
     * StateUpdateAction in kind 0.
     */
    public final MutableState invitesSeen;

    public PartnerScreenRoute(NavController navController, ResistViewModel viewModel, CoroutineScope scope, DrawerState drawerState, Context context, MutableState uiState, MutableState invitesSeen) {
        this.kind = 1;
        this.navController = navController;
        this.viewModel = viewModel;
        this.scope = scope;
        this.drawerState = drawerState;
        this.context = context;
        this.uiState = uiState;
        this.invitesSeen = invitesSeen;
    }

    public PartnerScreenRoute(Context context, ResistViewModel viewModel, NavController navController, CoroutineScope scope, DrawerState drawerState, MutableState uiState, MutableState invitesSeen) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.drawerState = drawerState;
        this.uiState = uiState;
        this.invitesSeen = invitesSeen;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg,
            Object changedArg) {
        // default is written first, but Java matches by value, so kind 0 still reaches case 0.
        switch (this.kind) {

            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entryArg;

                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Both null checks run before any composer call, so a null scope or entry fails
                // before any group is started.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Recomputed on every run from the current user and acceptedPartners, so a change
                // in either can flip the gate between compositions.
                boolean canOpenStrivers = RouteNavigation.canOpenStrivers(((ResistUiState)this.uiState.getValue()).user, ((ResistUiState)this.uiState.getValue()).acceptedPartners);
                // A boxed copy of the gate is passed to launchedEffect as its key.
                Boolean gateKey = canOpenStrivers;
                composer.startGroup(93185159);
                // For example, when the gate goes from true to false, changedBoolean reports a
                // change and a new GatedSendHomeEffect that captures false replaces the remembered
                // one; a changed NavController instance also forces a rebuild.
                boolean sendHomeEffectChanged = composer.changedBoolean(canOpenStrivers) | composer.changedInstance(this.navController);
                Object rememberedSendHomeEffect = composer.rememberedValue();
                // The first composition finds Composer.EMPTY and builds the effect; later runs
                // reuse the remembered one until a key changes.
                if (sendHomeEffectChanged || rememberedSendHomeEffect == Composer.EMPTY) {
                    // GatedSendHomeEffect sends the user home only when the captured gate is
                    // false. A null continuation is passed for a new instance.
                    rememberedSendHomeEffect = new GatedSendHomeEffect(canOpenStrivers, this.navController, this.invitesSeen, null);
                    composer.updateRememberedValue(rememberedSendHomeEffect);
                }
                Function2 sendHomeEffect = (Function2)rememberedSendHomeEffect;
                composer.endGroup(false);
                // The gate value serves both as the key here and as the field captured by the
                // effect, so the key and the effect instance change together.
                ComposeKeys.launchedEffect(composer, gateKey, sendHomeEffect);
                // The screen content is only shown while the partner check passes.
                if (canOpenStrivers) {
                    // These reads sit inside the gate, so a false gate reads none of these fields
                    // and passes nothing to partnerHome.
                    User user = ((ResistUiState)this.uiState.getValue()).user;
                    List partnerRequests = ((ResistUiState)this.uiState.getValue()).partnerRequests;
                    List acceptedPartners = ((ResistUiState)this.uiState.getValue()).acceptedPartners;
                    String errorMessage = ((ResistUiState)this.uiState.getValue()).errorMessage;
                    String successMessage = ((ResistUiState)this.uiState.getValue()).successMessage;
                    String infoMessage = ((ResistUiState)this.uiState.getValue()).infoMessage;
                    composer.startGroup(93202940);
                    // ClickAction 13 and 14 and PartnerCallback 5 and 6 are keyed only on the view
                    // model. NavigationCallback is keyed only on navController.
                    boolean onRefreshChanged = composer.changedInstance(this.viewModel);
                    Object rememberedOnRefresh = composer.rememberedValue();
                    if (onRefreshChanged || rememberedOnRefresh == Composer.EMPTY) {
                        rememberedOnRefresh = new ClickAction(this.viewModel, 13);
                        composer.updateRememberedValue(rememberedOnRefresh);
                    }
                    Function0 onRefresh = (Function0)rememberedOnRefresh;
                    boolean onAcceptChanged = Strings.nextGroupChanged(composer, false, 93210476, this.viewModel);
                    Object rememberedOnAccept = composer.rememberedValue();
                    if (onAcceptChanged || rememberedOnAccept == Composer.EMPTY) {
                        rememberedOnAccept = new PartnerCallback(this.viewModel, 5);
                        composer.updateRememberedValue(rememberedOnAccept);
                    }
                    Function1 onAccept = (Function1)rememberedOnAccept;
                    composer.endGroup(false);
                    composer.startGroup(93224110);
                    boolean onOpenStriverChanged = composer.changedInstance(this.navController);
                    Object rememberedOnOpenStriver = composer.rememberedValue();
                    if (onOpenStriverChanged || rememberedOnOpenStriver == Composer.EMPTY) {
                        rememberedOnOpenStriver = new NavigationCallback(this.navController, 2);
                        composer.updateRememberedValue(rememberedOnOpenStriver);
                    }
                    Function1 onOpenStriver = (Function1)rememberedOnOpenStriver;
                    boolean onDeclineChanged = Strings.nextGroupChanged(composer, false, 93228810, this.viewModel);
                    Object rememberedOnDecline = composer.rememberedValue();
                    if (onDeclineChanged || rememberedOnDecline == Composer.EMPTY) {
                        rememberedOnDecline = new PartnerCallback(this.viewModel, 6);
                        composer.updateRememberedValue(rememberedOnDecline);
                    }
                    Function1 onDecline = (Function1)rememberedOnDecline;
                    boolean onClearChanged = Strings.nextGroupChanged(composer, false, 93231473, this.viewModel);
                    Object rememberedOnClear = composer.rememberedValue();
                    if (onClearChanged || rememberedOnClear == Composer.EMPTY) {
                        rememberedOnClear = new ClickAction(this.viewModel, 14);
                        composer.updateRememberedValue(rememberedOnClear);
                    }
                    Function0 onClear = (Function0)rememberedOnClear;
                    composer.endGroup(false);
                    composer.startGroup(93233262);
                    // The drawer action is rebuilt when the scope instance changes or the
                    // drawer state compares as changed.
                    boolean onMenuChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState);
                    Object rememberedOnMenu = composer.rememberedValue();
                    if (onMenuChanged || rememberedOnMenu == Composer.EMPTY) {
                        rememberedOnMenu = new OpenDrawerAction(this.scope, this.drawerState, 6);
                        composer.updateRememberedValue(rememberedOnMenu);
                    }
                    Function0 onMenu = (Function0)rememberedOnMenu;
                    composer.endGroup(false);
                    // Only null triggers the fallback: any non-null support email in appConfig is
                    // used as is, otherwise RuntimeConfig.getSupportEmail reads one through the
                    // context.
                    String configEmail = ((ResistUiState)this.uiState.getValue()).appConfig.getSupportEmail();
                    String supportEmail = configEmail == null ? RuntimeConfig.getSupportEmail(this.context) : configEmail;
                    String supportWhatsappNumber = ((ResistUiState)this.uiState.getValue()).appConfig.getSupportWhatsappNumber();
                    // The same null-only fallback applies to the WhatsApp number, written as a
                    // reassignment rather than a conditional expression.
                    if (supportWhatsappNumber == null) {
                        supportWhatsappNumber = RuntimeConfig.getSupportWhatsappNumber(this.context);
                    }
                    // Arguments are positional and must follow partnerHome's parameter order; the
                    // trailing 0 is passed unchanged.
                    ResultUtils.partnerHome(user, partnerRequests, acceptedPartners, errorMessage, successMessage, infoMessage, onRefresh, onAccept, onOpenStriver, onDecline, onClear, onMenu, supportEmail, supportWhatsappNumber, composer, 0);
                }
                // Unit is returned whether or not partnerHome ran; with a false gate the branch
                // only remembered and launched the effect.
                return Unit.INSTANCE;
            }

            // This branch has no gate and no effect; it always draws the list screen.
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope)scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry)entryArg;
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                User user = ((ResistUiState)this.uiState.getValue()).user;
                List partners = ((ResistUiState)this.uiState.getValue()).partners;
                List searchEngineHosts = RuntimeConfig.SEARCH_ENGINE_HOSTS;
                // Mode 0 opens the preferences file as private; a missing max_partners key yields
                // 1.
                int storedMaxPartners = this.context.getApplicationContext().getSharedPreferences("resist_runtime_config", 0).getInt("max_partners", 1);
                // The configured partner limit is never taken below one.
                int maxPartners = 1;
                // For example, a stored 0 or -2 fails the test and leaves maxPartners at 1, while
                // a stored 5 passes and gives 5.
                if (storedMaxPartners >= maxPartners) {
                    maxPartners = storedMaxPartners;
                }
                String errorMessage = ((ResistUiState)this.uiState.getValue()).errorMessage;
                String successMessage = ((ResistUiState)this.uiState.getValue()).successMessage;
                String infoMessage = ((ResistUiState)this.uiState.getValue()).infoMessage;
                composer.startGroup(93100165);
                // Four view-model callbacks (ClickAction 10 and PartnerCallback 1 to 3) are rebuilt
                // only when the view model instance changes.
                boolean refreshChanged = composer.changedInstance(this.viewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (refreshChanged || rememberedRefresh == Composer.EMPTY) {
                    rememberedRefresh = new ClickAction(this.viewModel, 10);
                    composer.updateRememberedValue(rememberedRefresh);
                }
                Function0 refresh = (Function0)rememberedRefresh;
                boolean onAcceptChanged = Strings.nextGroupChanged(composer, false, 93105589, this.viewModel);
                Object rememberedOnAccept = composer.rememberedValue();
                if (onAcceptChanged || rememberedOnAccept == Composer.EMPTY) {
                    rememberedOnAccept = new PartnerCallback(this.viewModel, 1);
                    composer.updateRememberedValue(rememberedOnAccept);
                }
                Function1 onAccept = (Function1)rememberedOnAccept;
                boolean onDeclineChanged = Strings.nextGroupChanged(composer, false, 93112534, this.viewModel);
                Object rememberedOnDecline = composer.rememberedValue();
                if (onDeclineChanged || rememberedOnDecline == Composer.EMPTY) {
                    rememberedOnDecline = new PartnerCallback(this.viewModel, 2);
                    composer.updateRememberedValue(rememberedOnDecline);
                }
                Function1 onDecline = (Function1)rememberedOnDecline;
                boolean onRemoveChanged = Strings.nextGroupChanged(composer, false, 93119341, this.viewModel);
                Object rememberedOnRemove = composer.rememberedValue();
                if (onRemoveChanged || rememberedOnRemove == Composer.EMPTY) {
                    rememberedOnRemove = new PartnerCallback(this.viewModel, 3);
                    composer.updateRememberedValue(rememberedOnRemove);
                }
                Function1 onRemove = (Function1)rememberedOnRemove;
                // The invite callback captures navController as well as the view model, so a
                // change to either instance rebuilds it.
                boolean onSendInviteChanged = Strings.nextGroupChanged(composer, false, 93122316, this.viewModel) | composer.changedInstance(this.navController);
                Object rememberedOnSendInvite = composer.rememberedValue();
                if (onSendInviteChanged || rememberedOnSendInvite == Composer.EMPTY) {
                    rememberedOnSendInvite = new SendPartnerInviteCallback(1, this.viewModel, this.navController);
                    composer.updateRememberedValue(rememberedOnSendInvite);
                }
                Function2 onSendInvite = (Function2)rememberedOnSendInvite;
                composer.endGroup(false);
                composer.startGroup(93133858);
                boolean onChooseMonitoredChanged = composer.changedInstance(this.navController);
                Object rememberedOnChooseMonitored = composer.rememberedValue();
                if (onChooseMonitoredChanged || rememberedOnChooseMonitored == Composer.EMPTY) {
                    // PopOrNavigateAction kind 3 here depends only on the controller; the striver
                    // screen uses kind 2 with the same key.
                    rememberedOnChooseMonitored = new PopOrNavigateAction(this.navController, 3);
                    composer.updateRememberedValue(rememberedOnChooseMonitored);
                }
                Function0 onChooseMonitored = (Function0)rememberedOnChooseMonitored;
                composer.endGroup(false);
                composer.startGroup(93138224);
                boolean scopeChanged = composer.changedInstance(this.scope);
                // The state update action is rebuilt if the scope, drawerState, uiState,
                // navController or viewModel check reports a change.
                boolean scopeDrawerOrStateChanged = scopeChanged | composer.changed(this.drawerState) | composer.changed(this.uiState);
                // invitesSeen is captured by StateUpdateAction but is not among its keys, so a new
                // invitesSeen holder alone does not rebuild it.
                boolean onManageSeatChanged = composer.changedInstance(this.navController) | scopeDrawerOrStateChanged | composer.changedInstance(this.viewModel);
                Object rememberedOnManageSeat = composer.rememberedValue();
                if (onManageSeatChanged || rememberedOnManageSeat == Composer.EMPTY) {
                    rememberedOnManageSeat = new StateUpdateAction(1, this.scope, this.drawerState, this.uiState, this.invitesSeen, this.viewModel, this.navController);
                    composer.updateRememberedValue(rememberedOnManageSeat);
                }
                Function0 onManageSeat = (Function0)rememberedOnManageSeat;
                boolean onRemindChanged = Strings.nextGroupChanged(composer, false, 93140116, this.viewModel);
                Object rememberedOnRemind = composer.rememberedValue();
                if (onRemindChanged || rememberedOnRemind == Composer.EMPTY) {
                    // The remaining view-model callbacks in this group (PartnerCallback 4 and
                    // ClickAction 11) are keyed only on the view model, like the first four.
                    rememberedOnRemind = new PartnerCallback(this.viewModel, 4);
                    composer.updateRememberedValue(rememberedOnRemind);
                }
                Function1 onRemind = (Function1)rememberedOnRemind;
                boolean onSuccessShownChanged = Strings.nextGroupChanged(composer, false, 93143089, this.viewModel);
                Object rememberedOnSuccessShown = composer.rememberedValue();
                if (onSuccessShownChanged || rememberedOnSuccessShown == Composer.EMPTY) {
                    rememberedOnSuccessShown = new ClickAction(this.viewModel, 11);
                    composer.updateRememberedValue(rememberedOnSuccessShown);
                }
                Function0 onSuccessShown = (Function0)rememberedOnSuccessShown;
                composer.endGroup(false);
                composer.startGroup(93144878);
                boolean onMenuChanged = composer.changedInstance(this.scope) | composer.changed(this.drawerState);
                Object rememberedOnMenu = composer.rememberedValue();
                if (onMenuChanged || rememberedOnMenu == Composer.EMPTY) {
                    // The drawer action kind here is 3, unlike 6 on the gated screen. Its keys
                    // are the same.
                    rememberedOnMenu = new OpenDrawerAction(this.scope, this.drawerState, 3);
                    composer.updateRememberedValue(rememberedOnMenu);
                }
                Function0 onMenu = (Function0)rememberedOnMenu;
                composer.endGroup(false);
                // maxPartners is the clamped partner limit, which is always at least 1. Arguments
                // must follow PartnerRequestsPage.show's parameter order.
                PartnerRequestsPage.show(user, partners, maxPartners, errorMessage, successMessage, infoMessage, refresh, onAccept, onDecline, onRemove, onSendInvite, onChooseMonitored, onManageSeat, onRemind, onSuccessShown, onMenu, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
