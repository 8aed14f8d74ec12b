package app.setup;

import app.actions.NotificationsStep;
import app.background.RuntimeConfig;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import app.partners.IncomingInvitesStep;

import android.content.Context;

import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.google.android.gms.internal.play_billing.r0_2;
import com.ixtaria.app.data.models.User;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route body of the setup steps, called with a content scope, a back-stack entry, a composer and
 * an int. kind picks which content is rendered (0 the notifications step, 1 the incoming invites
 * step, 2 the partner step), and every branch returns kotlin.Unit.INSTANCE.
 */
public final class SetupStepRouteContent implements Function4<Object, Object, Object, Object, Object> {
    // Selects which route content invoke() renders.
    public final int kind;
    public final Context context;
    public final androidx.navigation.NavHostController navigation;
    public final MutableState guard;
    public final MutableState invitesSeen;
    public final MutableState uiState;
    public final ResistViewModel viewModel;

    /**
     * Fixes kind 2. invoke() handles it in the default branch, together with any kind other than 0 and
     * 1.
     */
    public SetupStepRouteContent(MutableState uiState, MutableState invitesSeen, MutableState guard, Context context, ResistViewModel resistViewModel, androidx.navigation.NavHostController navController) {
        this.kind = 2;
        this.context = context;
        this.viewModel = resistViewModel;
        this.navigation = navController;
        this.uiState = uiState;
        this.invitesSeen = invitesSeen;
        this.guard = guard;
    }

    /**
     * Same fields as the other constructor, with an explicit kind. The parameter order differs.
     */
    public SetupStepRouteContent(ResistViewModel resistViewModel, Context context, androidx.navigation.NavHostController navController, MutableState uiState, MutableState invitesSeen, MutableState guard, int kind) {
        this.kind = kind;
        this.viewModel = resistViewModel;
        this.context = context;
        this.navigation = navController;
        this.uiState = uiState;
        this.invitesSeen = invitesSeen;
        this.guard = guard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedContentScope contentScope = (androidx.compose.animation.AnimatedContentScope) obj;
                x1.k_2 navBackStackEntry = (x1.k_2) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                String uiAction = ((ResistUiState) this.uiState.getValue()).action;
                composer.startReplaceGroup(92671042);
                ResistViewModel resistViewModel = this.viewModel;
                boolean changed = composer.changedInstance(resistViewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.navigation);
                Object rememberedValue = composer.rememberedValue();
                Composer.Empty emptyMarker = Composer.EMPTY;
                // The invite callback is built only on the first pass, or when the view model,
                // context or navigation changed. Later passes reuse the stored instance, so its
                // holders stay the ones captured at build time.
                if (changed || rememberedValue == emptyMarker) {
                    // invitesSeen becomes seatState and guard becomes inviteState, the
                    // order the kind-0 variant expects.
                    rememberedValue = new SeatInviteAction(resistViewModel, this.invitesSeen, this.context, this.navigation, this.guard, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onInvite = (Function0) rememberedValue;
                composer.end(false);
                NotificationsStep.show(uiAction, onInvite, composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedContentScope contentScope2 = (androidx.compose.animation.AnimatedContentScope) obj;
                x1.k_2 navBackStackEntry2 = (x1.k_2) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // Built from both the partner and the pending-partner lists of the current state.
                List partners = CollectionsKt.plus(((ResistUiState) this.uiState.getValue()).partners, ((ResistUiState) this.uiState.getValue()).pendingPartners);
                String uiAction2 = ((ResistUiState) this.uiState.getValue()).action;
                String subtitle = ((ResistUiState) this.uiState.getValue()).subtitle;
                composer2.startReplaceGroup(92687497);
                ResistViewModel resistViewModel2 = this.viewModel;
                boolean changed2 = composer2.changedInstance(resistViewModel2);
                Context context = this.context;
                boolean changed3 = changed2 | composer2.changedInstance(context);
                androidx.navigation.NavHostController navController = this.navigation;
                boolean changed4 = changed3 | composer2.changedInstance(navController);
                Object rememberedValue2 = composer2.rememberedValue();
                Composer.Empty emptyMarker2 = Composer.EMPTY;
                if (changed4 || rememberedValue2 == emptyMarker2) {
                    rememberedValue2 = new SetupResumeAction(resistViewModel2, this.invitesSeen, context, navController, this.guard, 1);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Function1 effectFactory = (Function1) rememberedValue2;
                boolean changedKey = A.m_2.o(composer2, false, 92705293, resistViewModel2);
                Object rememberedValue3 = composer2.rememberedValue();
                if (changedKey || rememberedValue3 == emptyMarker2) {
                    rememberedValue3 = new ViewModelEffect(resistViewModel2, 7);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 effectFactory2 = (Function1) rememberedValue3;
                composer2.end(false);
                composer2.startReplaceGroup(92721935);
                boolean changed5 = composer2.changedInstance(context) | composer2.changedInstance(resistViewModel2) | composer2.changedInstance(navController);
                Object rememberedValue4 = composer2.rememberedValue();
                if (changed5 || rememberedValue4 == emptyMarker2) {
                    // The 5-argument constructor takes guard first, so guard is the
                    // holder that variant 1 flags before starting the invite.
                    rememberedValue4 = new SeatInviteAction(this.guard, this.invitesSeen, context, resistViewModel2, this.navigation);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Function0 action = (Function0) rememberedValue4;
                composer2.end(false);
                composer2.startReplaceGroup(92726451);
                boolean changed6 = composer2.changedInstance(this.navigation);
                Object rememberedValue5 = composer2.rememberedValue();
                // Keyed on navigation only, so a changed invitesSeen alone does not rebuild this
                // callback.
                if (changed6 || rememberedValue5 == emptyMarker2) {
                    rememberedValue5 = new OpenSetupOrLoginAction(2, this.invitesSeen, this.navigation);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Function0 action2 = (Function0) rememberedValue5;
                composer2.end(false);
                // Arguments are positional, and several share a type (two Function1, two Function0). A
                // reordering still compiles but wires callbacks to the wrong slots.
                IncomingInvitesStep.render(partners, uiAction2, subtitle, effectFactory, effectFactory2, action, action2, composer2, 0);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.animation.AnimatedContentScope contentScope3 = (androidx.compose.animation.AnimatedContentScope) obj;
                x1.k_2 navBackStackEntry3 = (x1.k_2) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                User user = ((ResistUiState) this.uiState.getValue()).user;
                List searchEngineHosts = RuntimeConfig.SEARCH_ENGINE_HOSTS;
                Context context2 = this.context;
                // Mode 0 is Context.MODE_PRIVATE. A missing key yields 1. The read runs on every
                // pass through this branch.
                int configuredMaxPartners = context2.getApplicationContext().getSharedPreferences("resist_runtime_config", 0).getInt("max_partners", 1);
                // Values below 1 are raised to 1. For example, a stored 0 or -3 gives 1, and a
                // stored 4 stays 4.
                if (configuredMaxPartners < 1) {
                    configuredMaxPartners = 1;
                }
                int maxPartners = configuredMaxPartners;
                String uiAction3 = ((ResistUiState) this.uiState.getValue()).action;
                String subtitle2 = ((ResistUiState) this.uiState.getValue()).subtitle;
                String footer = ((ResistUiState) this.uiState.getValue()).footer;
                composer3.startReplaceGroup(92791632);
                ResistViewModel resistViewModel3 = this.viewModel;
                boolean changed7 = composer3.changedInstance(resistViewModel3);
                Object rememberedValue6 = composer3.rememberedValue();
                Composer.Empty emptyMarker3 = Composer.EMPTY;
                if (changed7 || rememberedValue6 == emptyMarker3) {
                    rememberedValue6 = new ViewModelEffect(resistViewModel3, 8);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                Function1 effectFactory3 = (Function1) rememberedValue6;
                boolean changedKey2 = A.m_2.o(composer3, false, 92794516, resistViewModel3);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changedKey2 || rememberedValue7 == emptyMarker3) {
                    rememberedValue7 = new ViewModelEffect(resistViewModel3, 9);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                Function1 effectFactory4 = (Function1) rememberedValue7;
                boolean changedKey3 = A.m_2.o(composer3, false, 92797489, resistViewModel3);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changedKey3 || rememberedValue8 == emptyMarker3) {
                    rememberedValue8 = new ClickAction(resistViewModel3, 16);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Function0 action3 = (Function0) rememberedValue8;
                composer3.end(false);
                composer3.startReplaceGroup(92799221);
                boolean changed8 = composer3.changedInstance(context2) | composer3.changedInstance(resistViewModel3) | composer3.changedInstance(this.navigation);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changed8 || rememberedValue9 == emptyMarker3) {
                    // Kind 7 falls to the default variant in invoke(), which only starts the invite.
                    rememberedValue9 = new SeatInviteAction(this.invitesSeen, context2, resistViewModel3, this.navigation, this.guard, 7);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                Function0 action4 = (Function0) rememberedValue9;
                composer3.end(false);
                composer3.startReplaceGroup(92800947);
                boolean changed9 = composer3.changedInstance(this.navigation);
                Object rememberedValue10 = composer3.rememberedValue();
                if (changed9 || rememberedValue10 == emptyMarker3) {
                    rememberedValue10 = new OpenSetupOrLoginAction(5, this.invitesSeen, this.navigation);
                    composer3.updateRememberedValue(rememberedValue10);
                }
                Function0 action5 = (Function0) rememberedValue10;
                composer3.end(false);
                // The same positional rule applies here: effectFactory3 and effectFactory4 share a
                // type, and so do action3, action4 and action5. A swap among them compiles.
                r0_2.f(user, maxPartners, uiAction3, subtitle2, footer, effectFactory3, effectFactory4, action3, action4, action5, composer3, 0);
                return kotlin.Unit.INSTANCE;
        }
    }
}
