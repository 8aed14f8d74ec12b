package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Creates the account and signs in on this device, as a login does. */
class RegisterAction(
    private val viewModel: ResistViewModel,
    private val email: String,
    private val password: String,
    private val name: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("register")
        viewModel.repository.register(email, password, name)
            .onSuccess { response ->
                viewModel.startLoading()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    signedIn = true,
                    error = null,
                    user = response.user,
                    loginCount = viewModel.uiState.value.loginCount + 1,
                )
                viewModel.reloadAccount()
            }
            .onFailure { error ->
                viewModel.startLoading()
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    error = viewModel.networkErrorMessage("Registration failed", error),
                )
            }
    }
}
