/*
 * Composable lambda that draws one of two setup screens again from stored arguments: caseIndex 0
 * calls SetupFormScreen.content and caseIndex 1 calls ShortSetupForm.render. The two constructors
 * fix caseIndex and fill the same fields with different meanings. For that reason statusText,
 * checklist and initialRead are typed Object, and invoke casts each one back to the type that the
 * matching constructor stored. Each call recomputes the changed flags from the constant 1 and
 * ignores the incoming flags argument.
 */
package app.setup2;

import app.components.ShortSetupForm;
import kotlin.Unit;
import app.forms.SetupFormScreen;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.snapshot.Composer;

import java.util.List;

public final class DeferredScreenAction implements Function2 {
    public final int caseIndex;
    public final String title;
    public final String helper;
    public final Object statusText;
    public final Object checklist;
    public final boolean canLogout;
    public final boolean canSignOut;
    public final boolean canSignOutFromProfile;
    public final Object initialRead;
    public final Function0 onExportCsv;
    public final Function0 onExportJson;
    public final Function0 onSignOut;

    /**
     * Sets caseIndex 0. Here statusText and initialRead hold Strings and checklist holds a List,
     * matching the casts in the case 0 branch. marker is not stored.
     */
    public DeferredScreenAction(String title, String helper, String statusText, List checklist, boolean canLogout, boolean canSignOut, boolean canSignOutFromProfile, String initialRead, Function0 onExportCsv, Function0 onExportJson, Function0 onSignOut, int marker) {
        this.caseIndex = 0;
        this.title = title;
        this.helper = helper;
        this.statusText = statusText;
        this.checklist = checklist;
        this.canLogout = canLogout;
        this.canSignOut = canSignOut;
        this.canSignOutFromProfile = canSignOutFromProfile;
        this.initialRead = initialRead;
        this.onExportCsv = onExportCsv;
        this.onExportJson = onExportJson;
        this.onSignOut = onSignOut;
    }

    /**
     * Sets caseIndex 1. Here statusText holds a Function1, and initialRead and checklist hold
     * Actions. marker is not stored.
     */
    public DeferredScreenAction(boolean canLogout, String title, boolean canSignOut, boolean canSignOutFromProfile, String helper, Function0 onExportCsv, Function1 statusText, Function0 onExportJson, Function0 onSignOut, Function0 initialRead, Function0 checklist, int marker) {
        this.caseIndex = 1;
        this.canLogout = canLogout;
        this.title = title;
        this.canSignOut = canSignOut;
        this.canSignOutFromProfile = canSignOutFromProfile;
        this.helper = helper;
        this.onExportCsv = onExportCsv;
        this.statusText = statusText;
        this.onExportJson = onExportJson;
        this.onSignOut = onSignOut;
        this.initialRead = initialRead;
        this.checklist = checklist;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                // These casts depend on caseIndex 0 being set only by the first constructor. A
                // Function value stored by the other constructor would fail the String and List
                // casts.
                SetupFormScreen.content(this.title, this.helper, (String) this.statusText, (List) this.checklist, this.canLogout, this.canSignOut, this.canSignOutFromProfile, (String) this.initialRead, this.onExportCsv, this.onExportJson, this.onSignOut, composer, changed);
                break;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(1);
                // Arguments go out in the second constructor's parameter order. statusText is cast
                // back to Function1, and initialRead and checklist are cast back to Function0.
                ShortSetupForm.render(this.canLogout, this.title, this.canSignOut, this.canSignOutFromProfile, this.helper, this.onExportCsv, (Function1) this.statusText, this.onExportJson, this.onSignOut, (Function0) this.initialRead, (Function0) this.checklist, composer2, changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
