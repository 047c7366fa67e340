/*
 * Activates the device with the given code, and on success refreshes favorites and starts
 * questions from the beginning.
 */
package app.quiz

import kotlinx.coroutines.flow.update

internal suspend fun QuizViewModel.activateDeviceCoroutine(code: String, deviceId: String) {
    _state.update { it.copy(loading = true, errorMessage = null) }
    // The repository takes the device id first and the code second, the reverse of this function's
    // parameters.
    repository.activate(deviceId, code)
        .onSuccess {
            _state.update {
                it.copy(
                    loading = false,
                    activationDialogVisible = false,
                    activationCode = "",
                    errorMessage = "激活成功"
                )
            }
            loadFavorites()
            // restart = true sends a null resume id, so the stored position is ignored.
            nextQuestion(restart = true)
        }
        .onFailure { error ->
            _state.update {
                it.copy(loading = false, errorMessage = error.message)
            }
        }
}
