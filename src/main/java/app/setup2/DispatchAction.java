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
 * kind picks the helper and how onBack and target are cast. A mismatched pairing throws
 * ClassCastException inside invoke.
 */
public final class DispatchAction implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object onBack;
    public final Object target;
    public final String screen;
    public final String action;

    /**
     * flags is not stored. kind must be 0 or 1, since any other value falls to the TextHelper
     * branch and its String cast.
     */
    public DispatchAction(kotlin.Function onBack, Function0 target, String screen, String action, int flags, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.target = target;
        this.screen = screen;
        this.action = action;
    }

    /**
     * Always kind 2: onBack carries a String and target a Modifier.
     */
    public DispatchAction(String screen, String action, String onBack, Modifier target, int flags) {
        this.kind = 2;
        this.screen = screen;
        this.action = action;
        this.onBack = onBack;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                SetupContentHelper.render(((Function2)this.onBack), ((Function0)this.target), this.screen, this.action, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(1);
                ButtonContentHelper.render(((Function3)this.onBack), ((Function0)this.target), this.screen, this.action, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // This branch passes RecomposeScopeImplKt.updateChangedFlags(7), while the other two pass RecomposeScopeImplKt.updateChangedFlags(1).
                int flags = RecomposeScopeImplKt.updateChangedFlags(7);
                BorderedTextKt.FormattedText(this.screen, this.action, ((String)this.onBack), ((app.lock.ModifierChain)this.target), composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
