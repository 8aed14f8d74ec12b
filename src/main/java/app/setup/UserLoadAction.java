/*
 * Starts a sign-in coroutine on the view model's scope and returns at once, before the sign-in
 * completes.
 */
package app.setup;

import app.coroutines.BuildersKt;
import kotlin.Unit;
import app.family.LoginUser;
import app.family.ResistViewModel;
import kotlin.jvm.functions.Function2;

/** The sign-in screen's submit: signs in with (email, password) on the view model's scope. */
public final class UserLoadAction implements Function2 {
    /**
     * Stored but never read by invoke.
     */
    public final int kind;
    public final ResistViewModel viewModel;

    public UserLoadAction(ResistViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object email, Object password) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new LoginUser(this.viewModel, ((String) email).trim(), (String) password, null), 3);
        return Unit.INSTANCE;
    }
}
