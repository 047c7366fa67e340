package app.quiz.ui2

import kotlinx.coroutines.CoroutineScope

/** Shows [text] in the snackbar of [host] (launched by ForwardSuggestionEffect). */
class SubmitCodeCoroutine(
    private val host: C.w1_2,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: B1.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = host.submitCodeCoroutine(text)
}
