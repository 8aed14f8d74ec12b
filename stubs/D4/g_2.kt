// Stand-in name: R8's short name for kotlinx.coroutines' CancellableContinuationImpl, as the
// checkout's waiting continuation: it resumes once with a boxed Result.
package D4

import app.payments.PaymentResult

class g_2(private val onResult: (Result<PaymentResult>) -> Unit) {
    @Volatile private var done = false

    /** isActive. */
    fun b(): Boolean = !done

    /** resumeWith(boxed Result). */
    fun i(result: Any?) {
        if (done) return
        done = true
        val value = (result as f4.l_2).value
        onResult(if (value is f4.k_2) Result.failure(value.exception) else Result.success(value as PaymentResult))
    }
}
