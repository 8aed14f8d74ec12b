package app.screens;

import androidx.compose.material3.DrawerState;
import android.content.Context;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import app.security.PreferencesManager;
import app.setup.HideLoadingJob;
import app.setup.LoginRedirectJob;
import app.setup.MainScreenContent;
import app.setup.SetupNavHostContent;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import com.ixtaria.app.data.models.User;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app's setup screen (the drawer around the navigation host and its dialogs) and the
 * navigation helpers its screens call. navHost hands on to the Compose stand-in's NavHost.
 */
public class SetupScreen {
    protected SetupScreen() {}

    /** NavHost(navController, startDestination, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition, builder, composer, changed). */
    public static void navHost(Object navController, String startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, builder, composer);
    }

    /**
     * The whole app below the activity: the drawer, the navigation host starting at home (its profile loading) for a
     * stored session and at sign-in otherwise, the dialogs, the sign-in guards, the step router
     * after each sign-in and the announcement check.
     */
    public static void setupScreen(Modifier modifier, androidx.navigation.NavHostController navigator, ResistViewModel viewModel, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        MutableState uiState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.stateReader, composer);
        CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(composer, 0);
        androidx.compose.material3.DrawerState drawerState = androidx.compose.material3.NavigationDrawerKt.rememberDrawerState(androidx.compose.material3.DrawerValue.Closed, composer);
        composer.startReplaceGroup(-1441060812);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // pending, dismissed, showDialog, loading, partner requests open, strivers open, devices page note (a String)
            MutableState[] states = new MutableState[7];
            for (int i = 0; i < states.length; i++) {
                states[i] = SnapshotStateKt.mutableStateOf(i == 6 ? null : i == 3);
            }
            remembered = states;
            composer.updateRememberedValue(remembered);
        }
        MutableState[] states = (MutableState[]) remembered;
        Object startRoute = composer.rememberedValue();
        if (startRoute == Composer.EMPTY) {
            startRoute = PreferencesManager.getAuthToken(context) != null ? "profile" : "login";
            // A stored session opens home, which loads the signed-in user's profile.
            if ("profile".equals(startRoute)) viewModel.loadUser();
            composer.updateRememberedValue(startRoute);
        }
        composer.end(false);
        String route = (String) startRoute;
        ResistUiState shown = (ResistUiState) uiState.getValue();
        String current = navigator.getCurrentRoute();
        ComposeKeys.launchedEffect(composer, current, new LoginRedirectJob(current, navigator, uiState, null));
        ComposeKeys.launchedEffect(composer, shown.signedIn, new HideLoadingJob(uiState, states[3], null));
        ComposeKeys.launchedEffect(composer, shown.loginCount, new AfterSignIn(uiState, viewModel, context, states[0], states[1], navigator, null));
        ComposeKeys.launchedEffect(composer, shown.user == null ? null : shown.user.getId(), new AnnouncementCheckJob(context, uiState, null));
        // Every resume while signed in syncs this install's notification state and push token.
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, new app.setup.MonitoringToggleEffect(lifecycleOwner, scope, uiState, context, 0), composer, 0);
        if (shown.forceUpdate) {
            // The server requires a newer build: its download is the only way on.
            androidx.compose.material3.ButtonKt.Button(new app.snapshot.MultiAction(6, context, shown.appConfig.getApkDownloadUrl()), null, false,
                    null, null, null, null, null, app.setup2.ButtonContents.DownloadUpdateButton, composer, 0, 508);
            return;
        }
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(
                new ComposableLambdaImpl(-1441061200, new MainScreenContent(uiState, route, (CoroutineScope) scope,
                        (DrawerState) drawerState, (androidx.navigation.NavController) navigator, viewModel, context, states[4], states[5]), true),
                modifier, drawerState, true, 0L,
                new ComposableLambdaImpl(-1441061201, new SetupNavHostContent(navigator, route, modifier, viewModel, uiState, context, scope, drawerState,
                        states[0], states[1], states[2], states[6]), true),
                composer, 0, 0);
    }

    /** After each sign-in, the step router picks the first setup step still open. */
    static final class AfterSignIn extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final MutableState uiState;
        final ResistViewModel viewModel;
        final Context context;
        final MutableState invitesSeen;
        final MutableState guard;
        final androidx.navigation.NavHostController navigator;

        AfterSignIn(MutableState uiState, ResistViewModel viewModel, Context context, MutableState invitesSeen, MutableState guard, androidx.navigation.NavHostController navigator, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.uiState = uiState;
            this.viewModel = viewModel;
            this.context = context;
            this.invitesSeen = invitesSeen;
            this.guard = guard;
            this.navigator = navigator;
        }

        int label;

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((AfterSignIn) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new AfterSignIn(this.uiState, this.viewModel, this.context, this.invitesSeen, this.guard, this.navigator, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Resumed after the suspension: the call has finished.
            if (this.label++ > 0) return kotlin.Unit.INSTANCE;
            return app.setup.OpenSetupAfterSignInKt.openSetupAfterSignIn(this.uiState, this.context, this.viewModel, this.invitesSeen,
                    this.navigator, this.guard, (kotlin.coroutines.Continuation) this);
        }
    }

    /** Lights the drawer's announcements badge when a new revision is out. */
    static final class AnnouncementCheckJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Context context;
        final MutableState uiState;

        AnnouncementCheckJob(Context context, MutableState uiState, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.context = context;
            this.uiState = uiState;
        }

        int label;

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((AnnouncementCheckJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            return new AnnouncementCheckJob(this.context, this.uiState, completion);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (this.label++ > 0) return kotlin.Unit.INSTANCE;
            return app.setup.AnnouncementCheckKt.announcementCheck(this.context, this.uiState, (kotlin.coroutines.Continuation) this);
        }
    }

    /** Back from a setup screen: the screen before it, or sign-in when there is none. */
    public static void openLoginScreen(androidx.navigation.NavHostController navigator, MutableState uiState) {
        if (!navigator.popBackStack()) {
            navigator.navigate("login");
        }
    }

    /**
     * On to the setup step the server says comes next, or home when setup is done. The holder is the
     * step's flag, not the UI state: the user comes from the view model of the activity showing the step.
     */
    public static void openSetupScreen(androidx.navigation.NavHostController navigator, MutableState flag) {
        app.family.ResistViewModel viewModel = new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStoreOwner) navigator.getContext()).get(app.family.ResistViewModel.class);
        User user = ((ResistUiState) viewModel.stateReader.getValue()).user;
        String next = user != null && user.getNextSetupStep() != null ? user.getNextSetupStep() : "done";
        String route;
        switch (next) {
            case "invites": route = "setup_invites"; break;
            case "ask": route = "setup_ask"; break;
            case "partners": route = "setup_partner"; break;
            case "paywall": route = "setup_paywall"; break;
            // Once this install monitors, the device step is done even before the server's step says so.
            case "device": route = user.thisInstallMonitoring() ? "profile" : "setup_device"; break;
            default: route = "profile"; break;
        }
        navigator.navigate(route);
    }

    public static void setLoading(MutableState state, boolean loading) {
        state.setValue(loading);
    }
}
