/*
 * Re-runs BorderedText with the text, modifier and flag words captured at construction, so the
 * runtime can redraw that composable on its own.
 */
package app.setup2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;

/** BorderedText's recomposition entry: draws it again with the stored text, modifier and flags. */
public final class BorderedTextContent implements Function2<Object, Object, Object> {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final String $text;

    public BorderedTextContent(String text, Modifier modifier, int changed, int defaults) {
        this.$text = text;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the stored changed flags before updateChangedFlags; for a stored
        // value of 0 the input becomes 1.
        int updatedChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        int defaults = this.$$default;
        BorderedTextKt.BorderedText(this.$text, (Modifier) this.$modifier, composer, updatedChangedFlags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
