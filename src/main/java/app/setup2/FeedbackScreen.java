/*
 * Composes a feedback screen inside a Material3 Scaffold. It remembers the selected feedback type,
 * the message and domain text, a repository built from the local Context, and load state (items, a
 * loading flag, an error and a reload counter). One launched effect, keyed on the reload counter,
 * runs SubmitFeedbackAction over the load state. A second one, keyed on secondaryDeepLink, runs
 * ClearInviteFieldsEffect over the message and domain states. SectionContent fills the top bar
 * slot, and SupportScreen receives every state and the derived sending and canSubmit flags as the
 * body. When a restart scope is returned, it is given a SetupNavigationAction built from the same
 * arguments.
 */
package app.setup2;

import androidx.compose.material3.ScaffoldKt;

import android.content.Context;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.background.RuntimeConfig;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.setup.SetupNavigationAction;

import app.preferences.ResistRepository;

import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import app.snapshot.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class FeedbackScreen {
    /**
     * Fixed, ordered list of four options. The first entry's apiValue seeds the selected type, so
     * reordering the list changes the default.
     */
    public static final List feedbackTypes;

    static {
        feedbackTypes = ArraysKt.asList(new FeedbackTypeOption[]{new FeedbackTypeOption("bug", "Bug"), new FeedbackTypeOption("suggestion", "Suggestion"), new FeedbackTypeOption("missed_domain", "Missed domain"), new FeedbackTypeOption("other", "Other")});
    }

    public static final void render(String screen, String title, String upgradeDeepLink, String secondaryDeepLink, Function3 onSubmit, Function0 onClearMessages, Function0 onOpenDrawer, Composer composer, int changed) {
        composer.startRestartGroup(-749995040);
        // Each argument adds one bit pair: the higher bit when changed/changedInstance reports a
        // change, the lower bit otherwise. For example, screen adds 4 or 2, and onOpenDrawer adds
        // 1048576 or 524288.
        int dirty = changed | (composer.changed(screen) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changed(upgradeDeepLink) ? 256 : 128) | (composer.changed(secondaryDeepLink) ? 2048 : 1024) | (composer.changedInstance(onSubmit) ? 16384 : 8192) | (composer.changedInstance(onClearMessages) ? 131072 : 65536) | (composer.changedInstance(onOpenDrawer) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the lower bit of each pair, and 599186 is 0x92492. Skipping
        // therefore needs bit 0 clear, every changed/changedInstance check false for all seven arguments, and
        // composer.getSkipping() true.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(967202314);
            Object typeSlot = composer.rememberedValue();
            Composer.Empty empty = Composer.EMPTY;
            if (typeSlot == empty) {
                // Seeded once with the first option's apiValue, bug, and kept across
                // recompositions.
                typeSlot = SnapshotStateKt.mutableStateOf(((FeedbackTypeOption) CollectionsKt.first(feedbackTypes)).apiValue);
                composer.updateRememberedValue(typeSlot);
            }
            MutableState selectedType = (MutableState) typeSlot;
            Object messageSlot = A.m_2.g(composer, false, 967204845);
            if (messageSlot == empty) {
                messageSlot = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(messageSlot);
            }
            MutableState messageState = (MutableState) messageSlot;
            Object domainSlot = A.m_2.g(composer, false, 967206445);
            if (domainSlot == empty) {
                domainSlot = SnapshotStateKt.mutableStateOf("");
                composer.updateRememberedValue(domainSlot);
            }
            MutableState domainState = (MutableState) domainSlot;
            // Closes the replace group opened for the three input states.
            composer.end(false);
            // sending is true only when title equals send_feedback. It forces canSubmit to false
            // and is also passed to SupportScreen.
            boolean sending = Intrinsics.areEqual(title, "send_feedback");
            boolean missedDomain = Intrinsics.areEqual((String) selectedType.getValue(), "missed_domain");
            // A message of at least 3 characters is required; a missed-domain report also needs the domain
            boolean canSubmit = !sending && StringsKt.trim((String) messageState.getValue()).toString().length() >= 3
                    && (!missedDomain || !StringsKt.isBlank(StringsKt.trim((String) domainState.getValue()).toString()));
            // The context read from LocalContext is used to build the repository and to read both
            // support contacts.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            composer.startReplaceGroup(967216722);
            Object repositorySlot = composer.rememberedValue();
            // The repository is built only when the slot holds the empty marker, so a later
            // context is not used to rebuild it.
            if (repositorySlot == empty) {
                repositorySlot = new ResistRepository(context);
                composer.updateRememberedValue(repositorySlot);
            }
            ResistRepository repository = (ResistRepository) repositorySlot;
            Object itemsSlot = A.m_2.g(composer, false, 967218569);
            if (itemsSlot == empty) {
                itemsSlot = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList());
                composer.updateRememberedValue(itemsSlot);
            }
            MutableState itemsState = (MutableState) itemsSlot;
            Object loadingSlot = A.m_2.g(composer, false, 967221199);
            if (loadingSlot == empty) {
                // Loading starts as TRUE, and errorState starts as null, before loadEffect has
                // first run.
                loadingSlot = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(loadingSlot);
            }
            MutableState loadingState = (MutableState) loadingSlot;
            Object errorSlot = A.m_2.g(composer, false, 967222968);
            if (errorSlot == empty) {
                errorSlot = SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(errorSlot);
            }
            MutableState errorState = (MutableState) errorSlot;
            Object reloadSlot = A.m_2.g(composer, false, 967225068);
            if (reloadSlot == empty) {
                // The counter starts at 0. reloadState itself is handed to SupportScreen, while
                // only its current value is used as the effect key.
                reloadSlot = SnapshotStateKt.mutableStateOf(0);
                composer.updateRememberedValue(reloadSlot);
            }
            MutableState reloadState = (MutableState) reloadSlot;
            composer.end(false);
            // Both support contacts are read from RuntimeConfig on every composition rather than
            // remembered.
            String supportEmail = RuntimeConfig.getSupportEmail(context);
            String supportWhatsapp = RuntimeConfig.getSupportWhatsappNumber(context);
            // The current reload count is the key passed with loadEffect. The effect object is
            // rebuilt only when composer.changedInstance(repository) reports a change.
            Integer reloadKey = ((Number) reloadState.getValue()).intValue();
            composer.startReplaceGroup(967231937);
            boolean repositoryChanged = composer.changedInstance(repository);
            Object loadSlot = composer.rememberedValue();
            // A repository change, or the first composition, builds a SubmitFeedbackAction that
            // captures that repository and the three load states.
            if (repositoryChanged || loadSlot == empty) {
                loadSlot = new SubmitFeedbackAction(repository, loadingState, errorState, itemsState, null);
                composer.updateRememberedValue(loadSlot);
            }
            Function2 loadEffect = (Function2) loadSlot;
            composer.end(false);
            ComposeKeys.launchedEffect(composer, reloadKey, loadEffect);
            composer.startReplaceGroup(967244735);
            // 0x1c00 isolates the secondaryDeepLink bits. It equals 2048 only when
            // composer.changed(secondaryDeepLink) was true, so with 1024 the stored effect is kept.
            int secondaryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clearSlot = composer.rememberedValue();
            if (secondaryChanged != 0 || clearSlot == empty) {
                // Captures the current secondaryDeepLink together with the message and domain
                // states.
                clearSlot = new ClearInviteFieldsEffect(secondaryDeepLink, messageState, domainState, null);
                composer.updateRememberedValue(clearSlot);
            }
            Function2 clearEffect = (Function2) clearSlot;
            composer.end(false);
            ComposeKeys.launchedEffect(composer, secondaryDeepLink, clearEffect);
            // Both slot lambdas are remembered under fixed keys. SupportScreen receives every
            // remembered state plus missedDomain, sending and canSubmit, so the form's body and
            // submit wiring live there.
            ScaffoldKt.Scaffold(null, ComposableLambdaKt.rememberComposableLambda(1676411292, new SectionContent(onOpenDrawer, 5), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-740054607, new SupportScreen(screen, supportEmail, supportWhatsapp, missedDomain, sending, onSubmit, canSubmit, upgradeDeepLink, secondaryDeepLink, loadingState, errorState, reloadState, itemsState, context, selectedType, domainState, messageState, onClearMessages), composer), composer, 805306416, 509);
        }
        // When a scope is returned, its block carries all seven arguments and the original changed
        // value, so a restart recomposes with the same inputs.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SetupNavigationAction(screen, title, upgradeDeepLink, secondaryDeepLink, onSubmit, onClearMessages, onOpenDrawer, changed, 2);
        }
    }
}
