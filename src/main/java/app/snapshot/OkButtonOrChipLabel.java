/*
 * invoke casts its first argument to the composer and branches on kind. value is read as a
 * ResistViewModel only when kind is 1, and otherwise as a label source, so each caller must pass a
 * value that fits its kind.
 */
package app.snapshot;

import app.family.ResistViewModel;
import app.snapshot.Composer;
import com.ixtaria.app.data.models.Partner;
import kotlin.jvm.functions.Function2;

/**
 * Small slot contents: kind 1 is the message dialog's OK button, which clears the message on the
 * view model; kind 2 is a partner chip's label.
 */
public final class OkButtonOrChipLabel implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object value;

    public OkButtonOrChipLabel(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Any kind other than 1 takes the label branch, not only 2.
        if (this.kind == 1) {
            ResistViewModel viewModel = (ResistViewModel) this.value;
            kotlin.jvm.functions.Function0<Object> onOk = () -> {
                viewModel.clearMessage();
                return kotlin.Unit.INSTANCE;
            };
            // The button's text comes from a shared setup slot, not from value.
            androidx.compose.material3.ButtonKt.TextButton(onOk, null, false, null, null, null, app.setup.ComposableSingletons.dialogOkButton, composer, 0, 510);
        } else {
            // A Partner is labelled by displayLabel(). Anything else goes through String.valueOf,
            // so a null value shows "null".
            String label = this.value instanceof Partner ? ((Partner) this.value).displayLabel() : String.valueOf(this.value);
            androidx.compose.material3.TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
