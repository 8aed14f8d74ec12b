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
        viewModel.signIn(viewModel.repository.register(email, password, name), "Registration failed")
    }
}
