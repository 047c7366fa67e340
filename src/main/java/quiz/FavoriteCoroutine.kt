/*
 * Suspend lambda that toggles a question's favourite through the repository and writes the outcome
 * into the view model's state.
 */
package quiz

import app.quiz.QuizViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Toggles the favourite of [questionId]: the question on screen takes the returned one, and both
 * lists reload (wrong rows show the favourite state too).
 */
class FavoriteCoroutine(
    private val viewModel: QuizViewModel,
    private val deviceId: String,
    private val questionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.toggleFavorite(deviceId, questionId)
            .onSuccess { updated ->
                viewModel._state.update {
                    // The returned question replaces the shown one only while it is still on
                    // screen; if the user has moved on, the result is dropped.
                    if (it.currentQuestion?.id == questionId) it.copy(currentQuestion = updated) else it
                }
                // Both reloads are launched, not awaited, so the lists update after invoke has
                // returned.
                viewModel.loadFavorites()
                viewModel.loadPracticeData()
            }
            .onFailure { error -> viewModel._state.update { it.copy(errorMessage = error.message) } }
    }
}
