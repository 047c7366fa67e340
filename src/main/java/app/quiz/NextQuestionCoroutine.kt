/*
 * Fetches the next question for a session, using the mode and sort keys from the snapshot passed
 * in, not from the live state.
 */
package app.quiz

import kotlinx.coroutines.flow.update

internal suspend fun QuizViewModel.nextQuestionCoroutine(restart: Boolean, current: QuizUiState, sessionId: String) {
    _state.update { it.copy(loading = true, errorMessage = null) }
    // On restart the resume id is null. Otherwise the fetch continues from the snapshot's current
    // question.
    val questionId = if (restart) null else current.currentQuestionId
    repository.nextQuestion(
        sessionId = sessionId,
        mode = current.practiceMode.key,
        sort = current.practiceSort.key,
        resumeQuestionId = questionId
    )
        .onSuccess { question ->
            _state.update {
                it.copy(
                    loading = false,
                    currentQuestion = question,
                    currentQuestionId = question.id,
                    answerRevealed = false,
                    selectedOptionKey = null,
                    answerSubmitted = false,
                    answerCorrect = null,
                    deviceInit = it.deviceInit?.copy(freeRemaining = question.freeRemaining)
                )
            }
        }
        .onFailure { error ->
            val needsActivation = error.message?.contains("激活", ignoreCase = true) == true
            _state.update {
                it.copy(
                    loading = false,
                    errorMessage = error.message,
                    activationDialogVisible = needsActivation
                )
            }
        }
}
