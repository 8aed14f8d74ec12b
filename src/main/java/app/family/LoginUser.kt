package app.family

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LoginUser(
    private val viewModel: ResistViewModel,
    private val email: String,
    private val password: String,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.postStatus("login")
        viewModel.repository.login(email, password)
            .onSuccess { response ->
                viewModel.startLoading()
                // loginCount rises by one per successful login, and error is cleared before the
                // account reload.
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
                // On failure signedIn and user are left as they were; only error is set.
                viewModel.uiState.value = viewModel.uiState.value.copy(
                    error = viewModel.networkErrorMessage("Login failed", error),
                )
            }
    }
}
