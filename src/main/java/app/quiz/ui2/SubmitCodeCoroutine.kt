/*
 * Shows the code as a snackbar, suspending until it is dismissed.
 */
package app.quiz.ui2

import androidx.compose.material3.SnackbarHostState

internal suspend fun SnackbarHostState.submitCodeCoroutine(code: String) {
    showSnackbar(code)
}
