package app.setup2

import app.preferences.ResistRepository
import app.snapshot.MutableState
import kotlin.coroutines.Continuation

/**
 * The help-and-feedback page's loader, launched on entry and again on every retry: it loads the help
 * articles into [items], with [loading] set while it runs and [error] holding the failure text.
 */
class SubmitFeedbackAction(
    private val repository: ResistRepository,
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val items: MutableState<Any?>,
    completion: Continuation<*>? = null,
) : (Any?, Any?) -> Any? {
    private suspend fun load() {
        loading.value = true
        error.value = null
        repository.getHelpArticles().onSuccess { articles ->
            items.value = articles
            loading.value = false
        }.onFailure { e ->
            loading.value = false
            error.value = e.message ?: "Could not load help articles"
        }
    }

    /** The effect's block: (scope, continuation), run as a suspend call of [load]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { load() }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
