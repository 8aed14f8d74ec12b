/*
 * Supplies the content lambdas for two navigation destinations, chosen by branch: branch 0 draws
 * the activity screen from the shared ui state, and branch 1 guards and draws a device list. Each
 * branch reads ResistUiState from uiState and builds its callbacks inside replace groups. It keeps
 * them in the composer's remembered slots, so they are rebuilt only when the objects they capture
 * change. Branch 1 starts an access effect keyed on canViewDevices and draws nothing more when
 * access is denied. When access is granted, it turns the personKey route argument into a device
 * list and an own-seat flag, then passes both with support contacts to DeviceListScreen.
 */
package app.setup;

import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.background.RuntimeConfig;
import devices.DeviceListKt;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import partners.PartnerPages;
import app.util.RouteNavigation;

import com.ixtaria.app.data.models.RegisteredDevice;
import com.ixtaria.app.data.models.SeatInfo;
import com.ixtaria.app.data.models.User;

import java.util.Iterator;
import java.util.List;

public final class DeviceListContent implements Function4 {
    /**
     * Selects the invoke case: 0 runs the activity branch and any other value runs the device-list
     * branch. Each constructor fixes it and the field is final, so a given instance always takes
     * the same path.
     */
    public final int branch;
    /**
     * Holds a ResistViewModel in branch 0 and a Context in branch 1. invoke casts it back
     * according to branch, so an instance built with the other type throws ClassCastException.
     */
    public final Object viewModelOrContext;
    public final NavController navController;
    /**
     * A CoroutineScope in branch 0, captured by the menu callback; a MutableState in branch 1,
     * handed to DeviceAccessEffect.
     */
    public final Object scopeOrAccessState;
    /**
     * A DrawerState in branch 0; in branch 1, a MutableState whose String value is passed as
     * DeviceListScreen's second argument.
     */
    public final Object drawerOrNote;
    /**
     * The shared ResistUiState holder that both branches read each time invoke runs.
     */
    public final MutableState uiState;

    /**
     * Branch 0: viewModelOrContext holds the view model, scopeOrAccessState the scope and
     * drawerOrNote the drawer state.
     */
    public DeviceListContent(CoroutineScope scope, DrawerState drawerState, MutableState uiState, ResistViewModel viewModel, NavController navController) {
        this.branch = 0;
        this.viewModelOrContext = viewModel;
        this.navController = navController;
        this.scopeOrAccessState = scope;
        this.drawerOrNote = drawerState;
        this.uiState = uiState;
    }

    /**
     * Branch 1: viewModelOrContext is a Context, scopeOrAccessState is passed to the access
     * effect, and drawerOrNote holds a String state shown by the device list.
     */
    public DeviceListContent(NavController navController, Context context, MutableState uiState, MutableState accessState, MutableState note) {
        this.branch = 1;
        this.navController = navController;
        this.viewModelOrContext = context;
        this.uiState = uiState;
        this.scopeOrAccessState = accessState;
        this.drawerOrNote = note;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Runs as composable destination content: scopeArg is the AnimatedContentScope, entryArg
        // the back stack entry and composerArg the Composer. changedArg must be a Number because
        // it is cast.
        switch (this.branch) {
            case 0: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                DrawerState drawerState = (DrawerState) this.drawerOrNote;
                CoroutineScope scope = (CoroutineScope) this.scopeOrAccessState;
                // Both checks throw on a null scope or entry before any state is read.
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                State uiState = this.uiState;
                // Reading getValue during composition ties this content to uiState, so a replaced
                // state value makes it recompose with the new fields.
                List activityPeople = ((ResistUiState) uiState.getValue()).activityPeople;
                String anchorId = ((ResistUiState) uiState.getValue()).anchorId;
                String title = ((ResistUiState) uiState.getValue()).title;
                String subtitle = ((ResistUiState) uiState.getValue()).subtitle;
                // Each remembered callback sits in its own replace group. The composer matches
                // remembered slots by position, so adding, removing or reordering these blocks
                // changes which stored object each rememberedValue returns.
                composer.startReplaceGroup(93040292);
                ResistViewModel resistViewModel = (ResistViewModel) this.viewModelOrContext;
                boolean changedViewModel = composer.changedInstance(resistViewModel);
                Object rememberedOnRefresh = composer.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                // Rebuilds onRefresh only when the view model is a different instance
                // (changedInstance compares by reference) or the slot is still empty on first
                // composition. Otherwise the stored ClickAction is reused, so ActivityScreen
                // receives the same lambda.
                if (changedViewModel || rememberedOnRefresh == emptyValue) {
                    rememberedOnRefresh = new ClickAction(resistViewModel, 9);
                    composer.updateRememberedValue(rememberedOnRefresh);
                }
                Function0 onRefresh = (Function0) rememberedOnRefresh;
                composer.endReplaceGroup();
                composer.startReplaceGroup(93042776);
                NavController navController = this.navController;
                boolean changedNav = composer.changedInstance(navController);
                Object rememberedOnNavigate = composer.rememberedValue();
                // Same pattern, keyed on the NavController instance; the stored NavigateAction
                // becomes ActivityScreen's one-argument callback.
                if (changedNav || rememberedOnNavigate == emptyValue) {
                    rememberedOnNavigate = new NavigateAction(navController, 1);
                    composer.updateRememberedValue(rememberedOnNavigate);
                }
                Function1 onNavigate = (Function1) rememberedOnNavigate;
                composer.endReplaceGroup();
                composer.startReplaceGroup(93047758);
                // The menu callback captures two objects: a new scope instance, or a drawer state
                // that no longer equals the old one (changed uses equals), forces a new
                // MenuButtonAction.
                boolean changedScope = composer.changedInstance(scope) | composer.changed(drawerState);
                Object rememberedOnMenu = composer.rememberedValue();
                if (changedScope || rememberedOnMenu == emptyValue) {
                    rememberedOnMenu = new MenuButtonAction(scope, drawerState, 2);
                    composer.updateRememberedValue(rememberedOnMenu);
                }
                Function0 onMenu = (Function0) rememberedOnMenu;
                composer.endReplaceGroup();
                // Passes 0 as the changed bitmask, leaving every argument's change state for
                // ActivityScreen to work out.
                PartnerPages.ActivityScreen(activityPeople, anchorId, title, subtitle, onRefresh, onNavigate, onMenu, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Context context = (Context) this.viewModelOrContext;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                State uiState = this.uiState;
                // Access depends on both the user and accessInfo from the current state. The
                // result is the key for the effect below and the gate for all device-list drawing.
                boolean canView = RouteNavigation.canViewDevices(((ResistUiState) uiState.getValue()).user, ((ResistUiState) uiState.getValue()).accessInfo);
                Boolean boolValueOf = canView;
                composer.startReplaceGroup(93255111);
                // The effect lambda captures canView and navController, so it is rebuilt when
                // either differs from the previous composition.
                boolean changed = composer.changed(canView);
                NavController navController = this.navController;
                boolean accessEffectChanged = changed | composer.changedInstance(navController);
                MutableState accessState = (MutableState) this.scopeOrAccessState;
                Object rememberedAccessEffect = composer.rememberedValue();
                Object emptyValue = Composer.Companion.getEmpty();
                List<RegisteredDevice> fallbackDevices = null;
                if (accessEffectChanged || rememberedAccessEffect == emptyValue) {
                    rememberedAccessEffect = new DeviceAccessEffect(canView, navController, accessState, null);
                    composer.updateRememberedValue(rememberedAccessEffect);
                }
                Function2 effect = (Function2) rememberedAccessEffect;
                composer.endReplaceGroup();
                // LaunchedEffect is keyed on the boxed flag. It starts on first composition, is
                // cancelled and relaunched whenever canView flips, and runs even when the list
                // below is not drawn.
                EffectsKt.LaunchedEffect(boolValueOf, effect, composer, 0);
                // With access denied, the content returns after starting the effect and draws
                // nothing.
                if (canView) {
                    // A missing arguments bundle and a missing personKey both become an empty key,
                    // so Uri.decode never receives null.
                    BaseBundle baseBundle = entry.getArguments();
                    String raw;
                    if (baseBundle != null) {
                        raw = baseBundle.getString("personKey");
                    } else {
                        raw = null;
                    }
                    // Uri.decode undoes percent-encoding, for example turning a%20b into a b,
                    // before the key is compared with seat and user ids.
                    String strDecode = Uri.decode(raw == null ? "" : raw);
                    User user = ((ResistUiState) uiState.getValue()).user;
                    // true for "self" or when the requested seat belongs to the signed-in user
                    boolean isOwnSeat;
                    // Any key other than self walks ownerSeats. A seat matches when its seatId
                    // equals the key or its striverUserId equals the key with a leading user-
                    // removed. isOwnSeat becomes true at the first matching seat whose
                    // striverUserId is the signed-in user's id; a matching seat owned by someone
                    // else does not end the search. If no seat qualifies, the result is false.
                    // Example: key user-42, a seat with striverUserId 42 and user id 42 give true.
                    checked: {
                        matched: {
                            if (!Intrinsics.areEqual(strDecode, "self")) {
                                List seats = ((ResistUiState) uiState.getValue()).ownerSeats;
                                if (seats == null || !seats.isEmpty()) {
                                    for (SeatInfo info : (List<SeatInfo>) seats) {
                                        if (!Intrinsics.areEqual(info.getSeatId(), strDecode)) {
                                            String striverUserId = info.getStriverUserId();
                                            Intrinsics.checkNotNull(strDecode);
                                            if (!Intrinsics.areEqual(striverUserId, StringsKt.removePrefix(strDecode, "user-"))) {
                                                continue;
                                            }
                                        }
                                        if (Intrinsics.areEqual(info.getStriverUserId(), user != null ? user.getId() : null)) {
                                            break matched;
                                        }
                                    }
                                }
                                isOwnSeat = false;
                                break checked;
                            }
                        }
                        isOwnSeat = true;
                    }
                    Intrinsics.checkNotNull(strDecode);
                    Iterable ownerSeats = ((ResistUiState) uiState.getValue()).ownerSeats;
                    // Throws if ownerSeats is null, so the lookups below iterate it without
                    // further checks.
                    Intrinsics.checkNotNullParameter(ownerSeats, "ownerSeats");
                    boolean isSelf = strDecode.equals("self");
                    EmptyList emptyList = EmptyList.INSTANCE;
                    List devicesList;
                    // Chooses the device list by the form of the key: self, user- followed by an
                    // id, or anything else, which is treated as a seat id. Each lookup takes the
                    // first matching seat in ownerSeats order.
                    resolved: {
                        if (isSelf) {
                            // For self, the first seat whose striverUserId is non-null and equals
                            // the signed-in user's id is taken. Its devices are used only when
                            // non-null and non-empty; otherwise the user's own devices are used,
                            // and failing that an empty list. Example: the user's seat has no
                            // devices and user.getDevices() has two, so those two are shown.
                            Iterator iterator = ownerSeats.iterator();
                            Object candidate;
                            SeatInfo info;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                info = (SeatInfo) candidate;
                            } while (info.getStriverUserId() == null
                                    || !Intrinsics.areEqual(info.getStriverUserId(), user != null ? user.getId() : null));
                            SeatInfo ownSeat = (SeatInfo) candidate;
                            if (ownSeat != null) {
                                devicesList = ownSeat.getDevices();
                                if (devicesList != null) {
                                    // An empty seat list is turned into null here, so it falls
                                    // through to the user's own devices just like a missing one.
                                    if (devicesList.isEmpty()) {
                                        devicesList = null;
                                    }
                                    if (devicesList != null) {
                                        break resolved;
                                    }
                                }
                            }
                            if (user != null) {
                                fallbackDevices = user.getDevices();
                            }
                            if (fallbackDevices != null) {
                                devicesList = fallbackDevices;
                            } else {
                                devicesList = emptyList;
                            }
                        } else if (StringsKt.startsWith(strDecode, "user-", false)) {
                            // For a user- key, the prefix is stripped and the first seat whose
                            // striverUserId equals the rest supplies its devices, even an empty
                            // list. With no such seat, or null devices, the list is empty.
                            // Example: user-7 looks for striverUserId 7.
                            String striverId = StringsKt.removePrefix(strDecode, "user-");
                            Iterator iterator = ownerSeats.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((SeatInfo) candidate).getStriverUserId(), striverId));
                            SeatInfo seat = (SeatInfo) candidate;
                            if (seat != null) {
                                fallbackDevices = seat.getDevices();
                            }
                            if (fallbackDevices == null) {
                                devicesList = emptyList;
                            } else {
                                devicesList = fallbackDevices;
                            }
                        } else {
                            // Any other key is compared with seatId exactly. The matching seat's
                            // devices are used as they are, or an empty list when no seat matches
                            // or its devices are null.
                            Iterator iterator = ownerSeats.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Intrinsics.areEqual(((SeatInfo) candidate).getSeatId(), strDecode));
                            SeatInfo seat = (SeatInfo) candidate;
                            if (seat != null) {
                                fallbackDevices = seat.getDevices();
                            }
                            if (fallbackDevices != null) {
                                devicesList = fallbackDevices;
                            } else {
                                devicesList = emptyList;
                            }
                        }
                    }
                    // This cast depends on branch-1 construction, where drawerOrNote holds a
                    // MutableState with a String value.
                    String targetValue = (String) ((MutableState) this.drawerOrNote).getValue();
                    composer.startReplaceGroup(93287486);
                    // The back action is keyed only on the NavController instance and lives in its
                    // own replace group, like the branch-0 callbacks.
                    boolean backChanged = composer.changedInstance(navController);
                    Object rememberedBack = composer.rememberedValue();
                    if (backChanged || rememberedBack == emptyValue) {
                        rememberedBack = new PopOrNavigateAction((androidx.navigation.NavController) navController, 4);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.endReplaceGroup();
                    // Support contacts take the value from supportConfig and fall back to the
                    // RuntimeConfig lookup with the Context only when that value is null. An empty
                    // string from supportConfig is passed through unchanged.
                    String supportEmail = ((ResistUiState) uiState.getValue()).supportConfig.getSupportEmail();
                    String supportContact = supportEmail == null ? RuntimeConfig.getSupportEmail(context) : supportEmail;
                    String supportWhatsappNumber = ((ResistUiState) uiState.getValue()).supportConfig.getSupportWhatsappNumber();
                    // isOwnSeat and the resolved list are computed anew on each composition of
                    // this branch, not remembered, so they follow every change to uiState.
                    DeviceListKt.DeviceListScreen(devicesList, targetValue, isOwnSeat, onBack, supportContact,
                            supportWhatsappNumber == null ? RuntimeConfig.getSupportWhatsappNumber(context) : supportWhatsappNumber, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
