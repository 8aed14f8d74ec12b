/*
 * Runs a login: posts a "login" status, calls the repository with the credentials, and hands the
 * result to the shared signIn extension below, which clears the status on either outcome.
 */
package app.family

import com.ixtaria.app.data.models.AuthResponse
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
        viewModel.signIn(viewModel.repository.login(email, password), "Login failed")
    }
}

/** A login's or a new account's answer: signed in with the user, or the error text ([fallback] when it has none). */
internal fun ResistViewModel.signIn(result: Result<AuthResponse>, fallback: String) {
    result
        .onSuccess { response ->
            clearStatus()
            // loginCount goes up by one on each success, e.g. 2 becomes 3; signedIn and user are
            // set before activity people are loaded.
            uiState.value = uiState.value.copy(
                signedIn = true,
                error = null,
                user = response.user,
                loginCount = uiState.value.loginCount + 1,
            )
            loadActivityPeople()
        }
        .onFailure { error ->
            clearStatus()
            // On failure only error changes; signedIn and user keep their earlier values.
            uiState.value = uiState.value.copy(
                error = networkErrorMessage(fallback, error),
            )
        }
}
