/*
 * When flow collection is on and a session exists, hands the press gesture, offset and session to
 * updateFlowState.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope

internal suspend fun FlowViewModel.stateUpdateCoroutine(value: PressGestureScope, amount: Offset) {
    if (collecting) {
        session?.let {
            // The session is read once via let, so a later reset to null cannot reach
            // updateFlowState. coroutineScope waits for any child work to finish.
            coroutineScope { updateFlowState(value, amount, it, this@stateUpdateCoroutine) }
        }
    }
}
