// Stand-in name: an R8-merged class that landed in a Play Billing package; its runtime member is Kotlin's
// lazy(mode, initializer) (H), which hands on to kotlin. R8 merged app composables and an icon into it too (e, f, a,
// B, a_3); those belong to the UI layer and are added here by it.
package com.google.android.gms.internal.play_billing;

import app.runtime.ComposableLambdas;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class r0_2 {
    protected r0_2() {}

    /** lazy(mode, initializer). */
    public static kotlin.Lazy H(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    // ---- UI layer (visual Compose stand-in) members
    /** Icons.Filled.VisibilityOff. */
    public static androidx.compose.ui.graphics.vector.ImageVector B() {
        return androidx.compose.ui.graphics.vector.Icons.VISIBILITY_OFF;
    }

    /** The built Filled.ExitToApp icon, cached by the app. */
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;

    // ---- App composables R8 merged into this class (UI layer)
    /** A numbered step line: "1. text" (the invite help dialog). */
    public static void e(int step, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.Material.text(step + ". " + text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
    }

    /**
     * The setup step "Add partners" (route setup_partner): back, the partner invite section (the
     * partners, the email field and Send, the hints, Continue) and the "Remove partner?" confirmation.
     * onInvite sends an email, onRemove removes a partner, onRefresh reloads after a notice.
     */
    public static void f(com.ixtaria.app.data.models.User user, int maxPartners, String action, String error, String message,
                         kotlin.jvm.functions.Function1 onInvite, kotlin.jvm.functions.Function1 onRemove, Function0 onRefresh,
                         Function0 onContinue, Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        android.widget.LinearLayout column = new android.widget.LinearLayout(composer.getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        composer.pushContainer(column);
        MutableState pendingState = rememberState(composer, null);
        MutableState emailState = rememberState(composer, "");
        androidx.compose.material3.ButtonKt.TextButton(onBack, null, false, null, null, null, label("Back"), composer, 0, 510);
        androidx.compose.material3.TextKt.Text("Add partners", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        java.util.List partners = user != null ? user.resolvedPartners() : java.util.Collections.emptyList();
        app.snapshot.ComposeKeys.launchEffect(composer, kotlin.Unit.INSTANCE, new app.setup2.PartnerEnterLogger(partners, maxPartners, null));
        boolean busy = action != null;
        boolean slotFilled = partners.size() >= maxPartners;
        String email = (String) emailState.getValue();
        boolean sendEnabled = !busy && !slotFilled && email != null && !email.trim().isEmpty();
        new app.setup2.PartnerInviteContent(!partners.isEmpty(), busy, partners, onContinue, maxPartners, slotFilled,
                (Function1) onInvite::invoke, sendEnabled, error, message, pendingState, emailState, !slotFilled, onRefresh)
                .invoke(androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, composer, Integer.valueOf(0));
        Object pending = pendingState.getValue();
        if (pending != null) {
            Function0 dismiss = new Function0<Object>() {
                @Override
                public Object invoke() {
                    pendingState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            Function0 remove = new Function0<Object>() {
                @Override
                public Object invoke() {
                    pendingState.setValue(null);
                    onRemove.invoke(pending);
                    return kotlin.Unit.INSTANCE;
                }
            };
            androidx.compose.material3.ButtonKt.AlertDialog(dismiss, button(remove, "Remove"), null, button(dismiss, "Cancel"), text("Remove partner?"), null, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.popContainer();
    }

    private static MutableState rememberState(androidx.compose.runtime.Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    private static Function3 label(String text) {
        return new Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Function2 button(Function0 onClick, String text) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, label(text), (androidx.compose.runtime.Composer) composer, 0, 510);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    private static Function2 text(String text) {
        return new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object composer, Object changed) {
                androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * App composable (R8 merged it here): the announcements page (route `announcements`). A scaffold with the
     * "Announcements" bar and its menu button (onMenu opens the drawer) over AnnouncementsSection. It loads
     * through AnnouncementsLoader on entry and again each time the section's retry counter changes.
     */
    public static void a(Object onMenu, androidx.compose.runtime.Composer composer, int changed) {
        android.content.Context context = composer.getContext();
        composer.startReplaceGroup(0x2b3a0f41);
        app.snapshot.MutableState loading = rememberedState(composer, Boolean.TRUE);
        app.snapshot.MutableState errorMessage = rememberedState(composer, null);
        app.snapshot.MutableState announcements = rememberedState(composer, java.util.Collections.emptyList());
        app.snapshot.MutableState retry = rememberedState(composer, 0);
        app.snapshot.MutableState expandedId = rememberedState(composer, null);
        Object repository = composer.rememberedValue();
        if (repository == androidx.compose.runtime.Composer.EMPTY) {
            repository = new app.preferences.ResistRepository(context);
            composer.updateRememberedValue(repository);
        }
        composer.endReplaceGroup();
        app.setup2.AnnouncementsLoader loader = new app.setup2.AnnouncementsLoader((app.preferences.ResistRepository) repository,
                loading, errorMessage, context.getApplicationContext(), announcements);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(retry.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                loader.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), composer, 0);
        // The bar is SectionContent kind 3 (the announcements title over the menu button).
        Object menuBar = ComposableLambdas.remember(0x2b3a0f42, new app.setup2.SectionContent((Function0) onMenu, 3), composer);
        Object section = new app.setup2.AnnouncementsSection(null, null, loading, errorMessage, retry, announcements, expandedId);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, menuBar, null, null, null, 0, 0L, 0L, null, section, composer, 805306416, 509);
    }

    private static app.snapshot.MutableState rememberedState(androidx.compose.runtime.Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.EMPTY) {
            value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (app.snapshot.MutableState) value;
    }
}
