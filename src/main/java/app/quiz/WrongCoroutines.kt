/*
 * Wraps the view model's wrong-count calls as suspend lambdas over a CoroutineScope, ready to pass
 * to a launch. Each instance fixes the device and question at construction. invoke ignores the
 * scope, and the completion argument is not kept.
 */
package app.quiz

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records a wrong pick of [questionId] (launched by QuizActionHandler's answer case). */
class MarkWrongCoroutine(
    private val viewModel: QuizViewModel,
    private val deviceId: String,
    private val questionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markWrongCoroutine(deviceId, questionId)
}

/** Clears the wrong count of [questionId] ("已掌握"). */
class ClearWrongCoroutine(
    private val viewModel: QuizViewModel,
    private val deviceId: String,
    private val questionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.clearWrongCoroutine(deviceId, questionId)
}
