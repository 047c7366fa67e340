/*
 * Checks that a press position sits in the session list only while the press is held. It also
 * checks that no wait happens when the view model is not collecting or has no session.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

class StateUpdateCoroutineTest {
    @Test
    fun pressIsActiveUntilReleasedWhileCollecting() = runBlocking {
        // If a call waited on a release that is never completed, the timeout fails the test
        // instead of letting it hang.
        withTimeout(5_000) {
            val release = CompletableDeferred<Boolean>()
            val press = object : PressGestureScope {
                override suspend fun tryAwaitRelease() = release.await()
            }
            val at = Offset(0x3F800000_40000000L)
            val viewModel = FlowViewModel()
            val presses = mutableListOf<Offset>()
            // Not collecting, or no session: returns at once without waiting for the release.
            viewModel.session = presses
            viewModel.stateUpdateCoroutine(press, at)
            viewModel.session = null
            viewModel.collecting = true
            viewModel.stateUpdateCoroutine(press, at)

            viewModel.session = presses
            // UNDISPATCHED runs the call inline up to its first suspension, so the position is
            // already added when launch returns.
            val job = launch(start = CoroutineStart.UNDISPATCHED) { viewModel.stateUpdateCoroutine(press, at) }
            assertEquals(listOf(at), presses)
            release.complete(true)
            job.join()
            assertEquals(emptyList<Offset>(), presses)
        }
    }
}
