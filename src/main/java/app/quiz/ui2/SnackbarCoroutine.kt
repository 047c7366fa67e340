/*
 * Binds a snackbar host and a message into a suspend lambda for launch. Invoking it calls
 * host.submitCodeCoroutine with the message and ignores the scope.
 */
package app.quiz.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Shows [text] in the snackbar of [host] (launched by ForwardSuggestionEffect). */
class SubmitCodeCoroutine(
    private val host: C.w1_2,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.submitCodeCoroutine(text)
}
