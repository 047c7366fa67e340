/*
 * Clears a question's wrong mark on the server, then reloads practice data and patches the shown
 * question.
 */
package app.quiz

import kotlinx.coroutines.flow.update

internal suspend fun QuizViewModel.clearWrongCoroutine(code: String, questionId: Long) {
    repository.clearWrong(code, questionId)
        .onSuccess {
            loadPracticeData()
            // The check reads the state outside the update. Only the question being shown gets
            // wrongCount reset to 0.
            if (_state.value.currentQuestionId == questionId) {
                _state.update {
                    it.copy(currentQuestion = it.currentQuestion?.copy(wrongCount = 0))
                }
            }
        }
        .onFailure { error ->
            _state.update { it.copy(errorMessage = error.message) }
        }
}
