/*
 * Draws a vertically scrolling support form as the content of a padded slot: an intro line, an
 * optional note naming the account email, and then a help area. The help area shows a spinner
 * while isLoading is true, an error with a button when errorMessage is set, or else the help
 * articles grouped under section headings. Below that come a type picker, an optional domain
 * field, a message field, a send button, and an optional note and link text. Every value comes in
 * through the constructor and is read during invoke. The state holders are also passed to
 * remembered callbacks such as StateSetter and FeedbackSubmitAction, and the send action hands the
 * type, message and domain holders to onSend.
 */
package app.setup2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.setup.FlagUpdater;
import app.setup.SetupDialogs;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.snapshot.Composer;
import app.snapshot.ComposeKeys;
import app.snapshot.MultiAction;
import app.snapshot.MutableState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.SolidColor;
import app.ui.dimen.DimenUtils;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import app.ui.layout.Dp;
import app.ui.layout.FlowRowLayout;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.unit.TextUnitKt;

import com.ixtaria.app.data.models.HelpArticle;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.ScrollKt;

/**
 * Used as a three-argument composable body (padding, composer, changed flags). Each call emits the
 * whole column, and the composer's group and remember slots carry state between compositions.
 */
public final class SupportScreen implements Function3 {
    public final String accountEmail;
    public final String subject;
    public final String body;
    public final boolean showTypeField;
    public final boolean isSubmitting;
    public final Function3 onSend;
    public final boolean isButtonEnabled;
    public final String note;
    public final String linkText;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState draftState;
    public final MutableState articles;
    public final Context context;
    public final MutableState selectedType;
    public final MutableState domainState;
    public final MutableState messageState;
    public final Function0 onLinkClick;

    /**
     * Stores each argument as given, with no null checks. The nullable strings (accountEmail,
     * subject, body, note, linkText) are tested in invoke, where null hides the matching part of
     * the screen.
     */
    public SupportScreen(String accountEmail, String subject, String body, boolean showTypeField, boolean isSubmitting, Function3 onSend, boolean isButtonEnabled, String note, String linkText, MutableState isLoading, MutableState errorMessage, MutableState draftState, MutableState articles, Context context, MutableState selectedType, MutableState domainState, MutableState messageState, Function0 onLinkClick) {
        this.accountEmail = accountEmail;
        this.subject = subject;
        this.body = body;
        this.showTypeField = showTypeField;
        this.isSubmitting = isSubmitting;
        this.onSend = onSend;
        this.isButtonEnabled = isButtonEnabled;
        this.note = note;
        this.linkText = linkText;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.draftState = draftState;
        this.articles = articles;
        this.context = context;
        this.selectedType = selectedType;
        this.domainState = domainState;
        this.messageState = messageState;
        this.onLinkClick = onLinkClick;
    }

    /**
     * Returns Unit. Every group and node started here is ended before the return, so the
     * composer's slot table stays balanced on each path.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller passed no state bits for padding (mask 6 clear), composer.changed
        // decides: 4 marks the padding as changed and 2 marks it as the same.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(padding) ? 4 : 2;
        }
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Padding is applied inside a fill-max-size modifier, and 16 dp of horizontal padding is
        // added before verticalScroll. The scrolling area therefore sits within both paddings, and
        // its scroll position is remembered in the composer.
        Modifier modifierPadded = PaddingKt.padding(SizeKt.FillWholeMaxSize, padding);
        Modifier modifier2 = ScrollKt.verticalScroll(PaddingKt.padding$default(modifierPadded, 16.0f, 0.0f, 2), ScrollKt.rememberScrollState(composer));
        MeasurePolicy measurePolicyColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, BiasAlignment.START, composer, 0);
        int compositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
        PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, modifier2);
        ComposeUiNode.Companion.getClass();
        Function0 nodeConstructor = ComposeUiNode.Constructor;
        // Every layout node here follows the same order: start the node, create it on first
        // insertion or reuse it otherwise, then set the measure policy, the composition locals,
        // the key hash and the modifier.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposeKeys.set(composer, measurePolicyColumn, ComposeUiNode.SetMeasurePolicy);
        Function2 composeNodeUpdater = ComposeUiNode.SetResolvedCompositionLocals;
        ComposeKeys.set(composer, localMap, composeNodeUpdater);
        Function2 composeNodeUpdater2 = ComposeUiNode.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the remembered hash differs, which
        // avoids rewriting an unchanged node.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeUpdater2);
        }
        ComposeKeys.set(composer, modifierMaterialize, ComposeUiNode.SetModifier);
        String strText = "Bugs, ideas, or sites we missed — one place.";
        long textSize = TextUnitKt.getSp(13);
        ProvidableCompositionLocal compositionLocal = ColorSchemeKt.LocalColorScheme;
        // The intro text uses the theme's onSurface color at 65% alpha and 13 sp. The colors below
        // are taken from the same LocalColorScheme lookup.
        TextKt.Text(strText, null, Color.copy(0.65f, ((ColorScheme) composer.consume(compositionLocal)).onSurface), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        CombinedModifier modifier3 = CombinedModifier.EMPTY;
        // This keyed group wraps the optional email note, so the spacers after it keep the same
        // slots whether the note is shown or not.
        composer.startGroup(2075826397);
        String accountEmail = this.accountEmail;
        // A null, empty or whitespace-only email skips the note entirely; only a non-blank value
        // is quoted into the sentence.
        if (accountEmail != null && !StringsKt.isBlank(accountEmail)) {
            SpacerKt.Spacer(composer, SizeKt.height(modifier3, 4));
            String followUpNote = "We’ll use your account email (" + accountEmail + ") if we need to follow up.";
            long noteSize = TextUnitKt.getSp(12);
            TextKt.Text(followUpNote, null, Color.copy(0.55f, ((ColorScheme) composer.consume(compositionLocal)).onSurface), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.endGroup(false);
        SpacerKt.Spacer(composer, SizeKt.height(modifier3, 16));
        // isLoading is read first, and when true it takes priority: the error and article branches
        // are not composed at all.
        boolean zBooleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
        Composer.Empty empty = Composer.EMPTY;
        if (zBooleanValue) {
            composer.startGroup(-73442592);
            // The spinner box fills the width with 12 dp of vertical padding and centers its
            // single child.
            Modifier modifierPadding = PaddingKt.padding$default(SizeKt.FillWholeMaxWidth, 0.0f, 12, 1);
            MeasurePolicy measurePolicyMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(BiasAlignment.CENTER, false);
            int compositeKeyHash2 = ComposeKeys.currentCompositeKeyHash(composer);
            PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifierKt.materializeModifier(composer, modifierPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeKeys.set(composer, measurePolicyMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeKeys.set(composer, localMap2, composeNodeUpdater);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, composeNodeUpdater2);
            }
            ComposeKeys.set(composer, modifierMaterialize2, ComposeUiNode.SetModifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // The first endGroup closes the box node, and the second closes the loading group
            // opened above.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // lastSection holds the heading most recently printed by the article loop and starts
            // out matching no non-empty section.
            String lastSection = "";
            androidx.compose.runtime.State errorState = this.errorMessage;
            // Any non-null error message selects the error branch, even if articles also holds
            // items.
            if (((String) errorState.getValue()) != null) {
                composer.startGroup(-73091486);
                String errorText = (String) errorState.getValue();
                // The fallback applies only when this second read of the state yields null.
                if (errorText == null) {
                    errorText = "Could not load help articles";
                }
                TextKt.Text(errorText, null, ((ColorScheme) composer.consume(compositionLocal)).primary, TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                String subject = this.subject;
                // Subject and body are trimmed, and a null value becomes an empty string. For
                // example, subject "  " and body "hi" give "" and "hi", so the block below is
                // still shown.
                String trimmedSubject = subject != null ? StringsKt.trim(subject).toString() : null;
                if (trimmedSubject == null) {
                    trimmedSubject = "";
                }
                String body = this.body;
                String trimmedBody = body != null ? StringsKt.trim(body).toString() : null;
                if (trimmedBody == null) {
                    trimmedBody = "";
                }
                composer.startGroup(2075862861);
                // The formatted block appears only when at least one trimmed value is non-empty. A
                // subject and body that are both blank or null leave just the spacer.
                if (trimmedSubject.length() > 0 || trimmedBody.length() > 0) {
                    SpacerKt.Spacer(composer, SizeKt.height(modifier3, 12));
                    BorderedTextKt.FormattedText("", trimmedSubject, trimmedBody, null, composer, 6);
                }
                composer.endGroup(false);
                SpacerKt.Spacer(composer, SizeKt.height(modifier3, 12));
                composer.startGroup(2075872480);
                // The button's action is remembered once with no keys, so it stays built over the
                // draftState holder from the first composition.
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == empty) {
                    rememberedAction = new FlagUpdater(this.draftState, 4);
                    composer.updateRememberedValue(rememberedAction);
                }
                Function0 action = (Function0) rememberedAction;
                composer.endGroup(false);
                // The button fills the width and takes its content from a shared singleton lambda.
                ButtonKt.Button(action, SizeKt.FillWholeMaxWidth, false, null, null, null, null, null, SupportScreenSingletons.RetryButtonLabel, composer, 805306422, 508);
                composer.endGroup(false);
            } else {
                androidx.compose.runtime.State articles = this.articles;
                // An empty article list (with no error and not loading) composes only an empty
                // keyed group, so the help section disappears without shifting later slots.
                if (!((List) articles.getValue()).isEmpty()) {
                    composer.startGroup(-72248255);
                    TextKt.Text("Help", null, 0L, TextUnitKt.getSp(14), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    SpacerKt.Spacer(composer, SizeKt.height(modifier3, 8));
                    // Articles are shown in list order, and headings depend on that order.
                    // Sections "A", "A", "B" give headings before the first and third items; "A",
                    // "", "A" prints "A" once, because a blank section neither prints nor resets
                    // lastSection.
                    for (HelpArticle helpArticle : (List<HelpArticle>) articles.getValue()) {
                        String section = StringsKt.trim(helpArticle.getSection()).toString();
                        composer.startGroup(2075887790);
                        // Show a section heading only when the section changes
                        if (section.length() > 0 && !section.equals(lastSection)) {
                            // Headings get 8 dp of padding above and 4 dp below, at 12 sp with
                            // onSurface at 60% alpha.
                            TextKt.Text(section, PaddingKt.padding$default(modifier3, 0.0f, 8, 0.0f, 4, 5), Color.copy(0.6f, ((ColorScheme) composer.consume(compositionLocal)).onSurface), TextUnitKt.getSp(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                            lastSection = section;
                        }
                        composer.endGroup(false);
                        FillElement modifierFillWidth = SizeKt.FillWholeMaxWidth;
                        composer.startGroup(-855547276);
                        // The open action is rebuilt when either the context or this article
                        // changes. Otherwise the instance remembered for this slot is reused.
                        boolean openArticleChanged = composer.changedKey(this.context) | composer.changed(helpArticle);
                        Object rememberedOpenArticle = composer.rememberedValue();
                        if (openArticleChanged || rememberedOpenArticle == empty) {
                            rememberedOpenArticle = new MultiAction(4, this.context, helpArticle);
                            composer.updateRememberedValue(rememberedOpenArticle);
                        }
                        Function0 openArticle = (Function0) rememberedOpenArticle;
                        composer.endGroup(false);
                        // Padding is applied after clickable, so the 10 dp vertical padding is
                        // part of the touch area of each row.
                        Modifier modifierPadding2 = PaddingKt.padding$default(androidx.compose.foundation.ClickableKt.clickable(modifierFillWidth, false, null, openArticle, 7), 0.0f, 10, 1);
                        Alignment.Vertical verticalAlignment = BiasAlignment.CENTER_VERTICALLY;
                        MeasurePolicy measurePolicyRow = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                        int compositeKeyHash3 = ComposeKeys.currentCompositeKeyHash(composer);
                        PersistentCompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier modifierMaterialize3 = ComposedModifierKt.materializeModifier(composer, modifierPadding2);
                        ComposeUiNode.Companion.getClass();
                        Function0 rowNodeConstructor = ComposeUiNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeKeys.set(composer, measurePolicyRow, ComposeUiNode.SetMeasurePolicy);
                        ComposeKeys.set(composer, localMap3, ComposeUiNode.SetResolvedCompositionLocals);
                        Function2 composeNodeUpdater3 = ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                            com.google.crypto.tink.shaded.protobuf.KeyHashOutline.setCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, composeNodeUpdater3);
                        }
                        ComposeKeys.set(composer, modifierMaterialize3, ComposeUiNode.SetModifier);
                        // The title takes the row's remaining width through weight, which leaves
                        // room for the fixed 18 dp icon on the right.
                        TextKt.Text(helpArticle.getTitle(), RowScope.weight(), 0L, TextUnitKt.getSp(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131060);
                        // Build the open-in-new icon once and cache it
                        ImageVector imageVectorOpenInNewIcon = DimenUtils.openInNewIcon;
                        // DimenUtils.openInNewIcon is a static field shared across compositions.
                        // After the first build, every row reuses the same ImageVector.
                        if (imageVectorOpenInNewIcon == null) {
                            // The builder is created with auto-mirroring on, so the icon is
                            // flipped in right-to-left layouts.
                            ImageVector.Builder imageVectorBuilder = new ImageVector.Builder("AutoMirrored.Filled.OpenInNew", true);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor solidColor = new SolidColor(Color.Black);
                            PathBuilder pathBuilder = new PathBuilder(1);
                            pathBuilder.moveTo(19.0f, 19.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(5.0f);
                            pathBuilder.horizontalLineToRelative(7.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.verticalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineToRelative(-7.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(7.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(14.0f, 3.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineToRelative(3.59f);
                            pathBuilder.lineToRelative(-9.83f, 9.83f);
                            pathBuilder.lineToRelative(1.41f, 1.41f);
                            pathBuilder.lineTo(19.0f, 6.41f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(3.0f);
                            pathBuilder.horizontalLineToRelative(-7.0f);
                            pathBuilder.close();
                            // Both closed subpaths go into a single path filled with solid black;
                            // the Icon call below tints it.
                            ImageVector.Builder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                            imageVectorOpenInNewIcon = imageVectorBuilder.build();
                            DimenUtils.openInNewIcon = imageVectorOpenInNewIcon;
                        }
                        IconKt.Icon(imageVectorOpenInNewIcon, "Opens in browser", SizeKt.size(modifier3, 18), Color.copy(0.6f, ((ColorScheme) composer.consume(compositionLocal)).onSurface), composer, 432, 0);
                        // This closes the row node. Each article opens and closes exactly one row.
                        composer.endGroup(true);
                    }
                    // Closes the articles group opened before the "Help" heading.
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-70598218);
                    composer.endGroup(false);
                }
            }
        }
        // From here on, the form is composed on every path, whatever the help area showed.
        SpacerKt.Spacer(composer, SizeKt.height(modifier3, 16));
        TextKt.Text("Type", null, 0L, TextUnitKt.getSp(14), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        SpacerKt.Spacer(composer, SizeKt.height(modifier3, 8));
        Arrangement.Horizontal rowArrangement = Arrangement.Start;
        // The type choices are laid out in a flow row with spacings of 8 dp and 0 dp. Their
        // content is a remembered lambda built from isSubmitting and selectedType.
        FlowRowLayout.FlowRow(null, new Dp(8), new Dp(0), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1068716812, new ButtonStateContent(this.isSubmitting, this.selectedType, 0), composer), composer, 1573296);
        composer.startGroup(2075956290);
        MutableState domainState = this.domainState;
        // The domain field appears only when showTypeField is true. Its keyed group keeps later
        // slots aligned when the flag flips.
        if (this.showTypeField) {
            SpacerKt.Spacer(composer, SizeKt.height(modifier3, 16));
            String domainText = (String) domainState.getValue();
            // The domain field is disabled while a submission is in progress.
            boolean domainEnabled = !this.isSubmitting;
            FillElement modifier4 = SizeKt.FillWholeMaxWidth;
            composer.startGroup(2075961723);
            Object rememberedOnDomainChange = composer.rememberedValue();
            // The value-change callback is remembered once with no keys. It stays bound to the
            // domain state it captured on the first composition.
            if (rememberedOnDomainChange == empty) {
                rememberedOnDomainChange = new StateSetter(domainState, 0);
                composer.updateRememberedValue(rememberedOnDomainChange);
            }
            Function1 onDomainChange = (Function1) rememberedOnDomainChange;
            composer.endGroup(false);
            // The domain field fills the width and uses singleton lambdas for its label and
            // placeholder.
            OutlinedTextFieldKt.OutlinedTextField(domainText, onDomainChange, modifier4, domainEnabled, null, SupportScreenSingletons.DomainLabel, SupportScreenSingletons.DomainPlaceholder, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156208, 12582912, 8257328);
        }
        composer.endGroup(false);
        SpacerKt.Spacer(composer, SizeKt.height(modifier3, 16));
        MutableState messageState = this.messageState;
        String messageText = (String) messageState.getValue();
        // As with the domain field, the message field is editable only while isSubmitting is
        // false.
        boolean messageEnabled = !this.isSubmitting;
        FillElement modifier5 = SizeKt.FillWholeMaxWidth;
        composer.startGroup(2075975740);
        Object rememberedOnMessageChange = composer.rememberedValue();
        // The message callback is remembered the same way. Index 1 selects the message variant,
        // where 0 selected the domain one.
        if (rememberedOnMessageChange == empty) {
            rememberedOnMessageChange = new StateSetter(messageState, 1);
            composer.updateRememberedValue(rememberedOnMessageChange);
        }
        Function1 onMessageChange = (Function1) rememberedOnMessageChange;
        composer.endGroup(false);
        // The message field's label is a shared singleton. Its second slot lambda is built from
        // selectedType, so it follows the current type.
        OutlinedTextFieldKt.OutlinedTextField(messageText, onMessageChange, modifier5, messageEnabled, null, SupportScreenSingletons.MessageLabel, ComposableLambdaKt.rememberComposableLambda(987725152, new SetupDialogs(this.selectedType, 5), composer), null, null, null, false, null, null, null, false, 0, 4, null, null, composer, 14156208, 805306368, 7864112);
        SpacerKt.Spacer(composer, SizeKt.height(modifier3, 16));
        composer.startGroup(2075999138);
        Function3 onSend = this.onSend;
        boolean onSendChanged = composer.changed(onSend);
        Object rememberedOnSubmit = composer.rememberedValue();
        // Only a change of onSend rebuilds the submit action. The type, message and domain state
        // holders it captured are kept from when it was first created.
        if (onSendChanged || rememberedOnSubmit == empty) {
            // The action gathers the onSend callback and the selectedType, messageState and
            // domainState holders into one no-argument function for the button.
            rememberedOnSubmit = new FeedbackSubmitAction((Function3) onSend, this.selectedType, messageState, domainState, 0);
            composer.updateRememberedValue(rememberedOnSubmit);
        }
        Function0 onSubmit = (Function0) rememberedOnSubmit;
        composer.endGroup(false);
        // The button content is rebuilt from isSubmitting. Whether the button is enabled comes
        // only from isButtonEnabled, not from isSubmitting.
        ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(2058237975, new ButtonSetContent(0, this.isSubmitting), composer);
        ButtonKt.Button(onSubmit, modifier5, this.isButtonEnabled, null, null, null, null, null, composableLambda, composer, 805306416, 504);
        composer.startGroup(2076020333);
        String note = this.note;
        // A null note hides it together with its spacer; an empty string still renders both.
        if (note != null) {
            SpacerKt.Spacer(composer, SizeKt.height(modifier3, 12));
            TextKt.Text(note, null, ((ColorScheme) composer.consume(compositionLocal)).primary, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        }
        composer.endGroup(false);
        composer.startGroup(2076026472);
        String linkText = this.linkText;
        // The link text is shown in the primary color, and its presence also controls the effect
        // below.
        if (linkText != null) {
            SpacerKt.Spacer(composer, SizeKt.height(modifier3, 12));
            TextKt.Text(linkText, null, ((ColorScheme) composer.consume(compositionLocal)).primary, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.startGroup(-855421760);
            Function0 onLinkClick = this.onLinkClick;
            boolean actionChanged = composer.changed(onLinkClick);
            Object rememberedLinkEffect = composer.rememberedValue();
            // The effect body is rebuilt when onLinkClick changes, so the launched effect holds
            // the current callback.
            if (actionChanged || rememberedLinkEffect == empty) {
                rememberedLinkEffect = new InvokeActionEffect((Function0) onLinkClick, null);
                composer.updateRememberedValue(rememberedLinkEffect);
            }
            Function2 linkEffect = (Function2) rememberedLinkEffect;
            composer.endGroup(false);
            // The effect is keyed on linkText. It is launched when the text first appears and
            // launched again whenever linkText changes, rather than on a click of the text.
            ComposeKeys.launchedEffect(composer, linkText, linkEffect);
        }
        composer.endGroup(false);
        // A trailing 24 dp spacer adds room at the end of the scrolling content.
        SpacerKt.Spacer(composer, SizeKt.height(modifier3, 24));
        // Closes the outer column node opened near the top of invoke.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
