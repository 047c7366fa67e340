/*
 * Registers the device with the repository and stores the returned info in deviceInit. Loading
 * stays on until the result arrives.
 */
package app.quiz

import kotlinx.coroutines.flow.update

internal suspend fun QuizViewModel.initDeviceCoroutine(deviceId: String) {
    _state.update { it.copy(loading = true, errorMessage = null) }
    repository.initDevice(deviceId)
        .onSuccess { info ->
            _state.update {
                it.copy(
                    loading = false,
                    deviceInit = info,
                    activationDialogVisible = false
                )
            }
        }
        .onFailure { error ->
            _state.update {
                it.copy(loading = false, errorMessage = error.message)
            }
        }
}
