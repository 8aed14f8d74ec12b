package app.setup;

import app.checks.Intrinsics;

import app.coroutines.BuildersKt;

import app.family.RegisterAction;
import app.family.ResistViewModel;
import app.family.SendFeedbackAction;

import app.functions.Function3;

import app.runtime.UnitValue;

import androidx.lifecycle.P_2;

/**
 * Three-string callback into the view model. Each call launches a coroutine on P_2.h(viewModel),
 * so invoke returns before the work finishes.
 */
public final class AuthActions implements Function3 {
    public final int kind;
    public final ResistViewModel viewModel;

    public AuthActions(ResistViewModel resistViewModel, int n) {
        this.kind = n;
        this.viewModel = resistViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Kind 0 sends feedback; any other kind registers a new account.
        switch (this.kind) {
            case 0:
                String string = (String)object;
                String string2 = (String)object2;
                String string3 = (String)object3;
                // Only type and message are null-checked. The third value may be null and is
                // passed on as it is.
                Intrinsics.checkNotNullParameter(string, "type");
                Intrinsics.checkNotNullParameter(string2, "message");
                BuildersKt.launch(P_2.h(this.viewModel), null, null, new SendFeedbackAction(this.viewModel, string, string2, string3, null), 3);
                break;

            default:
                String string4 = (String)object;
                String string5 = (String)object2;
                String string6 = (String)object3;
                // Name, email and password must all be non-null, or checkNotNullParameter throws
                // before anything is launched.
                Intrinsics.checkNotNullParameter(string4, "name");
                Intrinsics.checkNotNullParameter(string5, "email");

                Intrinsics.checkNotNullParameter(string6, "password");
                // RegisterAction takes email, password and then name, which differs from the order
                // the values arrive in.
                BuildersKt.launch(P_2.h(this.viewModel), null, null, new RegisterAction(this.viewModel, string5, string6, string4, null), 3);

                break;
        }
        return UnitValue.INSTANCE;
    }
}
