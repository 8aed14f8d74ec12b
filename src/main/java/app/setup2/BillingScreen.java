/*
 * Draws the body of a subscription step inside a column scope supplied by the caller, choosing
 * content from the active and cancellation-scheduled flags. When not subscribed it shows the plan
 * name, then either a spinner or a price row with a struck-through higher original price, an
 * optional offer label, a subscribe button and an optional stub button. When subscribed it shows a
 * renews or ends line and, for owners, either a cancel or a resubscribe button. A weighted spacer
 * then pushes optional header and link texts and a bottom button to the end of the column. All
 * inputs come in through the constructor and are only read during composition, while click
 * handlers are cached in the composer's remembered slots and rebuilt only under the checks made
 * next to each one.
 */
package app.setup2;

import app.material.AppTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import app.setup.ActionBinder;
import app.setup.FlagUpdater;
import app.snapshot.ComposeKeys;
import app.snapshot.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.snapshot.MultiAction;
import app.snapshot.MutableState;

import com.google.crypto.tink.shaded.protobuf.KeyHashOutline;
import com.ixtaria.app.data.models.BillingOptions;
import com.ixtaria.app.data.models.User;

import kotlin.Unit;
import androidx.compose.ui.text.FontWeight;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import app.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposableLambdas;
import app.style.TextDecoration;
import app.text.StringsKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Used as a three-argument function: the receiving column scope, the current Composer and the
 * changed bitmask, returning Unit once the content has been emitted.
 */
public final class BillingScreen implements Function3 {
    /**
     * Drives the top-level split: false shows the purchase path, true shows the subscribed path
     * and enables the bottom button.
     */
    public final boolean isActive;
    /**
     * Only has an effect together with isActive: it changes the status wording, switches "renews"
     * to "ends" and swaps the owner's cancel button for a resubscribe button.
     */
    public final boolean isCancelScheduled;
    /**
     * May be null, and every read is guarded: a null value shows "—" as the plan name, hides the
     * offer label and the stub button, and keeps subscribe and resubscribe disabled.
     */
    public final BillingOptions billingOptions;
    /**
     * When false, the purchase path shows a spinner instead of prices and keeps subscribe and
     * resubscribe disabled.
     */
    public final boolean isConfigurable;
    /**
     * Nullable boxed prices: the original is drawn struck through only when both are present and
     * it is greater than the current price.
     */
    public final Integer originalPrice;
    public final Integer price;
    /**
     * While true, disables every button drawn here; it is also passed to the label content of
     * several buttons.
     */
    public final boolean isBusy;
    public final Context context;
    public final Function1 onAction;
    public final Function0 onStub;
    public final User user;
    /**
     * Together with isBusy, disables the owner cancel button, the resubscribe button and the
     * bottom button.
     */
    public final boolean isPending;
    public final String headerText;
    public final String linkText;
    public final boolean hasSecondary;
    public final Function0 onCancel;
    public final boolean showRetry;
    public final Function0 onRetry;
    public final String pricePrefix;
    public final String footnote;
    public final String renewalDate;
    /**
     * Handed to the FlagUpdater behind the owner cancel button; ownerSubState goes to the one
     * behind the resubscribe button.
     */
    public final MutableState ownerState;
    public final MutableState ownerSubState;
    public final Function0 onLinkClick;

    public BillingScreen(boolean isActive, boolean isCancelScheduled, BillingOptions billingOptions, boolean isConfigurable, Integer originalPrice, Integer price, boolean isBusy, Context context, Function1 onAction, Function0 onStub, User user, boolean isPending, String headerText, String linkText, boolean hasSecondary, Function0 onCancel, boolean showRetry, Function0 onRetry, String pricePrefix, String footnote, String renewalDate, MutableState ownerState, MutableState ownerSubState, Function0 onLinkClick) {
        this.isActive = isActive;
        this.isCancelScheduled = isCancelScheduled;
        this.billingOptions = billingOptions;
        this.isConfigurable = isConfigurable;
        this.originalPrice = originalPrice;
        this.price = price;
        this.isBusy = isBusy;
        this.context = context;
        this.onAction = onAction;
        this.onStub = onStub;
        this.user = user;
        this.isPending = isPending;
        this.headerText = headerText;
        this.linkText = linkText;
        this.hasSecondary = hasSecondary;
        this.onCancel = onCancel;
        this.showRetry = showRetry;
        this.onRetry = onRetry;
        this.pricePrefix = pricePrefix;
        this.footnote = footnote;
        this.renewalDate = renewalDate;
        this.ownerState = ownerState;
        this.ownerSubState = ownerSubState;
        this.onLinkClick = onLinkClick;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Unpacks the Function3 arguments; the third is the Compose changed bitmask, boxed as a
        // Number.
        ColumnScope columnScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SetupScaffold");
        // If the caller has not already recorded whether the scope changed (bits 6 clear), the
        // composer is asked. When the masked result says the scope is unchanged and the composer
        // allows skipping, nothing is emitted again and the previous content stays.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(columnScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fixed explanatory line, 14sp, in the secondary text color at 75% alpha.
            TextKt.Text("Monitoring requires an active subscription.", null, Color.copy(0.75f, AppTheme.colors(composer).textSecondary), TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 24));
            boolean active = this.isActive;
            boolean cancelScheduled = this.isCancelScheduled;
            // For example, active=true with cancelScheduled=true gives "Status: Active —
            // cancellation scheduled", while active=false ignores the cancellation flag entirely.
            String status = active && cancelScheduled ? "Status: Active — cancellation scheduled" : active ? "Status: Active" : "Status: Not subscribed";
            long statusColor;
            if (active) {
                // Each branch opens a group under its own key, so the composer can tell which
                // branch produced the stored slots when active flips.
                composer.startGroup(-148101052);
                statusColor = AppTheme.colors(composer).primary;
            } else {
                composer.startGroup(-148099806);
                statusColor = AppTheme.colors(composer).textMuted;
            }
            // Closes whichever of the two color groups was opened.
            composer.endGroup(false);
            TextKt.Text(status, null, statusColor, 0L, FontWeight.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 16));
            boolean configurable = this.isConfigurable;
            boolean pending = this.isPending;
            BillingOptions billingOptions = this.billingOptions;
            // Sentinel that rememberedValue returns when nothing has been stored yet; every
            // handler below compares against it to decide whether it must be created.
            Composer.Empty emptyToken = Composer.EMPTY;
            boolean busy = this.isBusy;
            // Purchase path: everything up to the matching endGroup belongs to the not-subscribed
            // group.
            if (!active) {
                composer.startGroup(-295934209);
                String planDisplayName = billingOptions != null ? billingOptions.getPlanDisplayName() : null;
                if (planDisplayName == null) {
                    planDisplayName = "—";
                }
                TextKt.Text(planDisplayName, null, 0L, TextUnitKt.getSp(18), FontWeight.SEMI_BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
                if (!configurable) {
                    composer.startGroup(-295780201);
                    // Shown, 28 units square, while prices are not configurable yet.
                    ProgressIndicatorKt.CircularProgressIndicator(SizeKt.size(CombinedModifier.EMPTY, 28), 0L, 2, 0L, 0, composer, 390, 26);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-295628270);
                    Integer originalPrice = this.originalPrice;
                    Integer price = this.price;
                    // For example, original 12 and price 9 gives true; 9 and 9, or a null on
                    // either side, gives false, so only the current price is drawn.
                    boolean discounted = (originalPrice == null || price == null || originalPrice.intValue() <= price.intValue()) ? false : true;
                    // Price row: a higher original price is shown struck through before the current price
                    Alignment.Vertical verticalAlignment = BiasAlignment.CENTER_VERTICALLY;
                    // Emits a Row layout node by hand: the measure policy, composition locals,
                    // composite key hash and modifier are written onto the node in this order, and
                    // the children follow until endGroup(true).
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    int currentCompositeKeyHash = ComposeKeys.currentCompositeKeyHash(composer);
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, CombinedModifier.EMPTY);
                    ComposeUiNode.Companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKeys.set(composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeKeys.set(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals);
                    Function2 composeNodeUpdater = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is rewritten only on insertion or when it differs from the
                    // stored one, so the node is not updated on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        KeyHashOutline.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeUpdater);
                    }
                    ComposeKeys.set(composer, materialize, ComposeUiNode.SetModifier);
                    composer.startGroup(1908117578);
                    String pricePrefix = this.pricePrefix;
                    // With prefix "$", original 12 and price 9 draw "$12" at 20sp and 45% alpha
                    // with a line through it, then a 10-unit gap before "$9".
                    if (discounted) {
                        TextKt.Text(pricePrefix + originalPrice, null, Color.copy(0.45f, AppTheme.colors(composer).textSecondary), TextUnitKt.getSp(20), null, 0L, TextDecoration.lineThrough, null, 0L, 0, false, 0, 0, null, composer, 100666368, 0, 130802);
                        SpacerKt.Spacer(composer, SizeKt.width(10));
                    }
                    composer.endGroup(false);
                    // A null price still shows the prefix, followed by "—".
                    String priceText = price != null ? pricePrefix + price.intValue() : pricePrefix.concat("—");
                    TextKt.Text(priceText, null, AppTheme.colors(composer).primary, TextUnitKt.getSp(28), FontWeight.BOLD, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    SpacerKt.Spacer(composer, SizeKt.width(8));
                    TextKt.Text("/ month", PaddingKt.padding$default(CombinedModifier.EMPTY, 0.0f, 0.0f, 0.0f, 4, 7), Color.copy(0.7f, AppTheme.colors(composer).textSecondary), TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    // Passing true ends the Row node's group and closes its children; the next
                    // call closes the configurable-branch group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                String offerLabel = billingOptions != null ? billingOptions.getOfferLabel() : null;
                // A null or whitespace-only label counts as absent and is not drawn.
                if (offerLabel == null || StringsKt.isBlank(offerLabel)) {
                    offerLabel = null;
                }
                // The optional label sits in its own group, so adding or removing it does not
                // shift the slots of what follows.
                composer.startGroup(-148041212);
                if (offerLabel != null) {
                    TextKt.Text(offerLabel, PaddingKt.padding$default(CombinedModifier.EMPTY, 0.0f, 4, 0.0f, 0.0f, 13), AppTheme.colors(composer).primary, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                composer.endGroup(false);
                SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 20));
                // Subscribe is enabled only when nothing is in flight, prices are configurable,
                // and the options exist and report being configured.
                boolean subscribeEnabled = !busy && configurable && billingOptions != null && billingOptions.getConfigured();
                FillElement fillElement = SizeKt.FillWholeMaxWidth;
                composer.startGroup(-148029551);
                Context context = this.context;
                // Both checks use the non-short-circuit | so the composer records both inputs; the
                // handler is rebuilt when the context instance or the action callback changes.
                boolean changedInstance = composer.changedInstance(context) | composer.changed(this.onAction);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == emptyToken) {
                    rememberedValue = new MultiAction(11, context, this.onAction);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.endGroup(false);
                // The label is a remembered composable lambda built from busy, configurable and
                // footnote.
                AppTheme.primaryButton(action, fillElement, subscribeEnabled, null, null, null, null, null, ComposableLambdas.remember(-2024008560, new SubscribeButtonLabel(busy, configurable, this.footnote), composer), composer, 805306416, 504);
                // The secondary stub button appears only when the options allow it, and it needs
                // only that nothing is in flight, not configuration.
                if (billingOptions != null && billingOptions.getStubAllowed()) {
                    SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
                    boolean stubEnabled = !busy;
                    composer.startGroup(-148005655);
                    boolean changed = composer.changed(this.onStub);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed || rememberedValue2 == emptyToken) {
                        rememberedValue2 = new ActionBinder(this.onStub, 3);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 action2 = (Function0) rememberedValue2;
                    composer.endGroup(false);
                    AppTheme.textButton(action2, fillElement, stubEnabled, null, null, null, ComposableLambdas.remember(109771793, new ButtonSetContent(16, busy), composer), composer, 805306416, 504);
                }
                composer.endGroup(false);
            } else {
                // Subscribed path.
                composer.startGroup(-292680449);
                // With renewalDate "D" and no cancellation this gives "You're subscribed · renews
                // D."; with a cancellation, "You're subscribed · ends D."; with a null date,
                // "You're subscribed."
                StringBuilder sb = new StringBuilder("You're subscribed");
                String renewalDate = this.renewalDate;
                if (renewalDate != null) {
                    sb.append((cancelScheduled ? " · ends " : " · renews ").concat(renewalDate));
                }
                sb.append(".");
                String subscribedText = sb.toString();
                Intrinsics.checkNotNullExpressionValue(subscribedText, "toString(...)");
                TextKt.Text(subscribedText, null, Color.copy(0.75f, AppTheme.colors(composer).textSecondary), TextUnitKt.getSp(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.startGroup(-147975671);
                User user = this.user;
                // Owners (either flag on the user) without a scheduled cancellation get a cancel
                // text button; a null user shows nothing here.
                if ((user != null && user.getHasActiveOwnerSub() || user != null && user.isOwner()) && !cancelScheduled) {
                    composer.startGroup(-147971527);
                    Object rememberedValue3 = composer.rememberedValue();
                    // There is no changed check: the FlagUpdater is created on the first
                    // composition at this position and kept afterwards, even if ownerState is
                    // later a different object.
                    if (rememberedValue3 == emptyToken) {
                        rememberedValue3 = new FlagUpdater(this.ownerState, 24);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 action3 = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    // Disabled while busy or pending; the label is a shared static lambda.
                    AppTheme.textButton(action3, null, (busy || pending) ? false : true, null, null, null, SubscriptionLambdas.cancelSubscriptionLambda, composer, 805306374, 506);
                }
                composer.endGroup(false);
                // This condition is the first one with cancelScheduled negated, so an owner sees
                // either the cancel button or the resubscribe button, never both.
                if ((user != null && user.getHasActiveOwnerSub() || user != null && user.isOwner()) && cancelScheduled) {
                    SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
                    // Resubscribe has the same configuration requirements as subscribe and
                    // additionally needs no pending operation.
                    boolean resubscribeEnabled = (busy || pending || !configurable || billingOptions == null || !billingOptions.getConfigured()) ? false : true;
                    FillElement fillElement2 = SizeKt.FillWholeMaxWidth;
                    composer.startGroup(-147958824);
                    Object rememberedValue4 = composer.rememberedValue();
                    // Like the cancel handler, this one is created once and never rebuilt.
                    if (rememberedValue4 == emptyToken) {
                        rememberedValue4 = new FlagUpdater(this.ownerSubState, 25);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 action4 = (Function0) rememberedValue4;
                    composer.endGroup(false);
                    AppTheme.primaryButton(action4, fillElement2, resubscribeEnabled, null, null, null, null, null, ComposableLambdas.remember(1297697365, new ButtonSetContent(14, busy), composer), composer, 805306422, 504);
                }
                composer.endGroup(false);
            }
            // Pushes the remaining content to the bottom of the column
            SpacerKt.Spacer(composer, ColumnScope.weight(columnScope));
            // Optional header text above the bottom area; its group keeps slot positions stable
            // whether or not it is present.
            composer.startGroup(-147942351);
            String headerText = this.headerText;
            if (headerText != null) {
                TextKt.Text(headerText, null, AppTheme.colors(composer).textMuted, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
            }
            composer.endGroup(false);
            composer.startGroup(-147936760);
            String linkText = this.linkText;
            // The link text is drawn as plain text, and an effect keyed on that text runs
            // alongside it.
            if (linkText != null) {
                TextKt.Text(linkText, null, AppTheme.colors(composer).primary, TextUnitKt.getSp(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.startGroup(1908262577);
                // The effect body is rebuilt when onLinkClick changes. launchedEffect restarts it
                // whenever linkText changes and cancels it when this branch leaves composition.
                boolean changed2 = composer.changed(this.onLinkClick);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed2 || rememberedValue5 == emptyToken) {
                    rememberedValue5 = new PaywallDismissEffect(this.onLinkClick, null);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endGroup(false);
                ComposeKeys.launchedEffect(composer, linkText, (Function2) rememberedValue5);
                SpacerKt.Spacer(composer, SizeKt.height(CombinedModifier.EMPTY, 8));
            }
            composer.endGroup(false);
            // Bottom button: three mutually exclusive branches, each in its own keyed group; the
            // not-subscribed case emits an empty group so the three stay distinct.
            if (active && this.hasSecondary) {
                composer.startGroup(-290815396);
                // Enabled only when nothing is busy or pending; the label content receives the
                // pending flag.
                boolean cancelEnabled = (busy || pending) ? false : true;
                FillElement fillElement3 = SizeKt.FillWholeMaxWidth;
                composer.startGroup(-147927290);
                boolean changed3 = composer.changed(this.onCancel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed3 || rememberedValue6 == emptyToken) {
                    rememberedValue6 = new ActionBinder(this.onCancel, 4);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 action5 = (Function0) rememberedValue6;
                composer.endGroup(false);
                AppTheme.primaryButton(action5, fillElement3, cancelEnabled, null, null, null, null, null, ComposableLambdas.remember(1784081017, new ButtonSetContent(15, pending), composer), composer, 805306416, 504);
                composer.endGroup(false);
            } else if (active) {
                composer.startGroup(-290311770);
                boolean retryEnabled = (busy || pending) ? false : true;
                FillElement fillElement4 = SizeKt.FillWholeMaxWidth;
                composer.startGroup(-147910922);
                // The handler is rebuilt when either showRetry or onRetry changes, because
                // ActionHandler captures both.
                boolean changed4 = composer.changed(this.showRetry) | composer.changed(this.onRetry);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed4 || rememberedValue7 == emptyToken) {
                    rememberedValue7 = new ActionHandler(2, this.onRetry, this.showRetry);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 action6 = (Function0) rememberedValue7;
                composer.endGroup(false);
                // The label is a shared static lambda rather than one remembered per call.
                AppTheme.primaryButton(action6, fillElement4, retryEnabled, null, null, null, null, null, SubscriptionLambdas.homeButtonLambda, composer, 805306416, 504);
                composer.endGroup(false);
            } else {
                composer.startGroup(-289882203);
                composer.endGroup(false);
            }
        }
        // Function3 must return a value; Unit marks that the content lambda has finished.
        return Unit.INSTANCE;
    }
}
