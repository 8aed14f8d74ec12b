/*
 * Turns a three-string UI callback into view-model work. Kind 0 reads the strings as type, message
 * and domain and starts SendFeedbackAction. Any other kind reads them as name, email and password
 * and starts RegisterAction. Each branch checks its required strings for null before it launches
 * anything.
 */
package app.setup;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.BuildersKt;

import app.family.RegisterAction;
import app.family.ResistViewModel;
import app.family.SendFeedbackAction;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.lifecycle.ViewModelKt;

/**
 * Three-string callback into the view model. Each call launches a coroutine on viewModelScope,
 * so invoke returns before the work finishes.
 */
public final class AuthActions implements Function3 {
    public final int kind;
    public final ResistViewModel viewModel;

    public AuthActions(ResistViewModel resistViewModel, int kind) {
        this.kind = kind;
        this.viewModel = resistViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Kind 0 sends feedback; any other kind registers a new account.
        switch (this.kind) {
            case 0:
                String type = (String)first;
                String message = (String)second;
                String domain = (String)third;
                Intrinsics.checkNotNullParameter(type, "type");
                // Only type and message are null-checked; domain is passed on as given and may be
                // null.
                Intrinsics.checkNotNullParameter(message, "message");
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SendFeedbackAction(this.viewModel, type, message, domain, null), 3);
                break;

            default:
                String name = (String)first;
                String email = (String)second;
                String password = (String)third;
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(email, "email");

                Intrinsics.checkNotNullParameter(password, "password");
                // RegisterAction takes email and password before name, so the arguments are
                // reordered from the callback's name, email, password order.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), null, null, new RegisterAction(this.viewModel, email, password, name, null), 3);

                break;
        }
        return Unit.INSTANCE;
    }
}
