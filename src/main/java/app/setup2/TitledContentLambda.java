package app.setup2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;

public final class TitledContentLambda implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final int $$changed1;
    public final Modifier $modifier;
    public final String $title;

    public TitledContentLambda(String title, Modifier modifier, int changed, int changed1) {
        this.$title = title;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    /**
     * changedArg is only checked to be a non-null Integer. The stored flags are used instead, with
     * bit 0 forced on, so 6 becomes 7.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int changed1 = this.$$changed1;
        BorderedTextKt.BorderedText(this.$title, (app.lock.ModifierChain) this.$modifier, composer, updatedChangedFlags, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
