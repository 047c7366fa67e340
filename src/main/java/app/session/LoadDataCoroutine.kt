/*
 * For each touch gesture, reports where the first press landed to handleSession.
 */
package app.session

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun PointerInputScope.loadDataCoroutine(viewModel: SessionViewModel) {
    awaitEachGesture {
        val session = awaitFirstDown()
        // Consuming the down keeps other pointer handlers from reacting to it.
        session.consume()
        viewModel.handleSession(session.position)
        // The up is null if the gesture was cancelled, so the safe call skips consuming it.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
