/*
 * Captures a view model and a key and, when called, starts a coroutine in the view model's scope:
 * branch 0 loads the activity thread for the key, and any other branch fetches the page after the
 * current cursor.
 */
package app.setup;

import androidx.lifecycle.ViewModelKt;

import app.family.ActivityThreadLoader;
import app.family.LoadActivityPage;
import app.family.ResistUiState;
import app.family.ResistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

public final class SetupLoadAction implements Function0 {
    public final int branch;
    public final ResistViewModel viewModel;
    public final String key;

    public SetupLoadAction(ResistViewModel event, String key, int branch) {
        this.branch = branch;
        this.viewModel = event;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                ResistViewModel viewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ActivityThreadLoader(viewModel, this.key, null));
                return Unit.INSTANCE;
            }
            default: {
                ResistViewModel viewModel = this.viewModel;
                ResistUiState resistUiState = (ResistUiState) viewModel.uiState.getValue();
                // Launches a page load only when more pages exist, none is already loading and a
                // cursor is known, so repeated calls during a load do not start duplicate
                // requests. The state snapshot read here is handed to LoadActivityPage.
                if (resistUiState.hasMore && !resistUiState.isLoadingMore) {
                    String cursor = resistUiState.nextCursor;
                    if (cursor != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadActivityPage(viewModel, this.key, cursor, resistUiState, null));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
