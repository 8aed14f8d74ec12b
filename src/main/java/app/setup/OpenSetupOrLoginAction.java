/*
 * Sends a click to one of two SetupScreen calls, chosen by the kind fixed at construction. Both
 * calls get the same navigator and uiState, so kind is the only thing that changes the outcome.
 */
package app.setup;

import app.screens.SetupScreen;
import app.snapshot.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * Click action whose kind picks the target. Kinds 0, 1, 6, 8 and 9 open the setup screen; 2, 3, 4,
 * 5, 7 and any other value open the login screen. Remapping a kind changes every caller that
 * passes that number.
 */
public final class OpenSetupOrLoginAction implements Function0<Object> {
    public final int kind;
    public final androidx.navigation.NavHostController navigator;
    public final MutableState uiState;

    /**
     * The parameter order (kind, uiState, navigator) differs from the field order, and the two
     * objects have different types, so swapping them does not compile.
     */
    public OpenSetupOrLoginAction(int kind, MutableState uiState, androidx.navigation.NavHostController navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        // Every case ends in break, so no case falls through into the next one.
        switch (kind) {
            // Kinds 0 and 1 reach the same call. They differ only in the number a caller passes.
            case 0:
                SetupScreen.openSetupScreen(navigator, uiState);
                break;
            case 1:
                SetupScreen.openSetupScreen(navigator, uiState);
                break;
            // Kinds 2 through 5 all open the login screen.
            case 2:
                SetupScreen.openLoginScreen(navigator, uiState);
                break;
            case 3:
                SetupScreen.openLoginScreen(navigator, uiState);
                break;
            case 4:
                SetupScreen.openLoginScreen(navigator, uiState);
                break;
            case 5:
                SetupScreen.openLoginScreen(navigator, uiState);
                break;
            case 6:
                SetupScreen.openSetupScreen(navigator, uiState);
                break;
            case 7:
                SetupScreen.openLoginScreen(navigator, uiState);
                break;
            case 8:
                SetupScreen.openSetupScreen(navigator, uiState);
                break;
            case 9:
                SetupScreen.openSetupScreen(navigator, uiState);
                break;
            default:
                // Negative kinds and kinds above 9 end up here. For example, kind 10 or kind -1
                // opens the login screen.
                SetupScreen.openLoginScreen(navigator, uiState);
                break;
        }
        // Returns Unit so the object can serve as a Kotlin () -> Any lambda.
        return kotlin.Unit.INSTANCE;
    }
}
