/*
 * Marks a question wrong and stores the server's updated copy before reloading practice data.
 */
package app.quiz

import kotlinx.coroutines.flow.update

internal suspend fun QuizViewModel.markWrongCoroutine(code: String, questionId: Long) {
    repository.markWrong(code, questionId)
        .onSuccess { updated ->
            _state.update { if (it.currentQuestionId == questionId) it.copy(currentQuestion = updated) else it }
            loadPracticeData()
        }
        .onFailure { error ->
            _state.update { it.copy(errorMessage = error.message) }
        }
}
