/*
 * Adapts SetupScreen.setupScreen to a two-argument composable callback. The first argument is cast
 * to the composer, and the stored modifier, navigator and view model are passed on with flags
 * computed inside invoke.
 */
package app.setup;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.family.ResistViewModel;
import app.screens.SetupScreen;
import app.snapshot.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Draws the setup screen through SetupScreen.setupScreen with the stored modifier, navigator and
 * viewModel. Kind 0 and every other kind make the same call, so both branches must change
 * together.
 */
public final class SetupScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Modifier modifier;
    public final androidx.navigation.NavHostController navigator;
    public final ResistViewModel viewModel;

    public SetupScreenLambda(Modifier modifier, androidx.navigation.NavHostController navigator, ResistViewModel viewModel, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // A first argument that is not a Composer makes this cast throw before any branch runs.
        Composer composer = (Composer) o;
        switch (kind) {
            case 0:
                {
                    // updateChangedFlags is applied to the constant 1 on each call, so every call
                    // passes the same flags.
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SetupScreen.setupScreen(modifier, navigator, this.viewModel, composer, changed);
                    break;
                }
            default:
                {
                    int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                    SetupScreen.setupScreen(modifier, navigator, this.viewModel, composer, changed);
                    break;
                }
        }
        // Returns Unit whichever branch ran.
        return kotlin.Unit.INSTANCE;
    }
}
