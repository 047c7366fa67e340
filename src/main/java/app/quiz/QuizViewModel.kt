/*
 * Owns the quiz screen's state flow and turns each user action into either an immediate state
 * update or a launched repository call. Network actions read what they need from the current state
 * before launching. Their results return as further updates, with failures reduced to
 * errorMessage.
 */
package app.quiz

import androidx.lifecycle.viewModelScope
import cn.ixbevel.quizapp.network.QuestionDto
import cn.ixbevel.quizapp.network.QuizRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The quiz screen's view model. Every member returns at once; network work runs in viewModelScope
 * (main thread) through the bodies in this package's *Coroutine.kt files.
 */
class QuizViewModel : androidx.lifecycle.ViewModel() {
    /**
     * Exposed as a field so that Java code and coroutine classes in other packages, such as
     * FavoriteCoroutine, can update it directly.
     */
    @JvmField
    val _state = MutableStateFlow(QuizUiState())

    @JvmField
    val stateFlow = _state.asStateFlow()

    val repository = QuizRepository()

    /**
     * Work still running is cancelled when the view model is cleared, as MainActivity does on
     * destroy.
     */
    private fun launchBody(block: suspend CoroutineScope.() -> Unit) {
        viewModelScope.launch(block = block)
    }

    /** Fetches the next question; [restart] true starts the practice over (no resume id). */
    fun nextQuestion(restart: Boolean) {
        // The snapshot is taken before launching, so later state changes do not alter this
        // request.
        val current = _state.value
        launchBody { nextQuestionCoroutine(restart, current, current.deviceId) }
    }

    fun refreshSession() {
        val deviceId = _state.value.deviceId
        launchBody { initDeviceCoroutine(deviceId) }
    }

    fun loadFavorites() {
        val deviceId = _state.value.deviceId
        launchBody {
            // On failure the old list stays and only errorMessage changes.
            repository.favorites(deviceId)
                .onSuccess { list -> _state.update { it.copy(favorites = list) } }
                .onFailure { error -> _state.update { it.copy(errorMessage = error.message) } }
        }
    }

    fun loadPracticeData() {
        val deviceId = _state.value.deviceId
        launchBody {
            repository.wrongs(deviceId)
                .onSuccess { list -> _state.update { it.copy(wrongs = list) } }
                .onFailure { error -> _state.update { it.copy(errorMessage = error.message) } }
        }
    }

    /** Shows [question] under [mode]; the sort follows the same rule as a scope change. */
    fun selectQuestion(question: QuestionDto, mode: OptionItem) {
        _state.update {
            // Entering WRONGS forces WRONG_COUNT_DESC. Leaving WRONGS turns a WRONG_COUNT_DESC
            // into RANDOM, while SEQUENTIAL survives a switch to FAVORITES.
            val sort = when {
                mode == OptionItem.WRONGS -> ChoiceItem.WRONG_COUNT_DESC
                it.practiceSort == ChoiceItem.WRONG_COUNT_DESC -> ChoiceItem.RANDOM
                else -> it.practiceSort
            }
            // Nothing is fetched here, and loading is left as it was.
            it.copy(
                currentQuestion = question, currentQuestionId = question.id, practiceMode = mode, practiceSort = sort,
                answerRevealed = false, selectedOptionKey = null, answerSubmitted = false, answerCorrect = null
            )
        }
    }

    fun toggleFullScreen() {
        _state.update { it.copy(fullScreen = !it.fullScreen) }
    }

    fun revealCurrentAnswer() {
        // With no question the same state is returned, so nothing new is emitted.
        _state.update { if (it.currentQuestion != null) it.copy(answerRevealed = true) else it }
    }

    fun showActivationDialog() {
        _state.update { it.copy(activationDialogVisible = true) }
    }

    fun dismissActivationDialog() {
        _state.update { it.copy(activationDialogVisible = false) }
    }

    fun activate() {
        val current = _state.value
        launchBody { activateDeviceCoroutine(code = current.activationCode, deviceId = current.deviceId) }
    }
}
