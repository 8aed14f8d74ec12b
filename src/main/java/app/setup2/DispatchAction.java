/*
 * Renders one of three composables from a single Function2 object, chosen by kind. Kind 0 goes to
 * SetupContentHelper.render with a Function2 content, kind 1 goes to ButtonContentHelper.render
 * with a Function3 content, and any other kind goes to BorderedTextKt.FormattedText with three
 * strings and a Modifier. Both constructors write into the same four shared-purpose fields, so
 * invoke must cast each field according to kind. The changed argument given to invoke is ignored
 * in favour of fixed flags.
 */
package app.setup2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.snapshot.Composer;
import components.SetupContentHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import widgets.ButtonContentHelper;

/**
 * kind picks the helper and how contentOrBody and onActionOrModifier are cast. A mismatched pairing throws
 * ClassCastException inside invoke.
 */
public final class DispatchAction implements Function2<Object, Object, Object> {

    /**
     * Any value other than 0 or 1 reaches the default branch, so every kind from 2 upward renders
     * FormattedText.
     */
    public final int kind;
    public final Object contentOrBody;
    public final Object onActionOrModifier;
    public final String titleOrLead;
    public final String labelOrTitle;

    /**
     * flags is accepted but not stored, so only kind decides the render path. content must be a
     * Function2 for kind 0 or a Function3 for kind 1.
     */
    public DispatchAction(kotlin.Function content, Function0 onAction, String title, String actionLabel, int flags, int kind) {
        this.kind = kind;
        this.contentOrBody = content;
        this.onActionOrModifier = onAction;
        this.titleOrLead = title;
        this.labelOrTitle = actionLabel;
    }

    /**
     * Always kind 2: contentOrBody carries the body String and onActionOrModifier a Modifier.
     */
    public DispatchAction(String lead, String title, String body, Modifier modifier, int flags) {
        this.kind = 2;
        this.titleOrLead = lead;
        this.labelOrTitle = title;
        this.contentOrBody = body;
        this.onActionOrModifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SetupContentHelper.render(((Function2)this.contentOrBody), ((Function0)this.onActionOrModifier), this.titleOrLead, this.labelOrTitle, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ButtonContentHelper.render(((Function3)this.contentOrBody), ((Function0)this.onActionOrModifier), this.titleOrLead, this.labelOrTitle, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This branch passes RecomposeScopeImplKt.updateChangedFlags(7), while the other two pass RecomposeScopeImplKt.updateChangedFlags(1).
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                // The fields go out as lead, title, body, modifier, the same order the second
                // constructor stores them in.
                BorderedTextKt.FormattedText(this.titleOrLead, this.labelOrTitle, ((String)this.contentOrBody), ((Modifier)this.onActionOrModifier), composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
