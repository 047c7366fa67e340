// Stand-in for Compose's gesture helpers (awaitEachGesture, awaitFirstDown,
// waitForUpOrCancellation) and the PressGestureScope type, over the pointer stand-in.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** The scope of a press handler: tryAwaitRelease is true on release, false on cancellation. */
interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean
}

/** Runs block for each gesture, again and again while the coroutine is active. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope { block() }
    }
}

/** Waits for a pointer to go down (an unconsumed pressed change) and returns that change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val change = awaitPointerEvent()
        // Accepts any pressed change, even one held from an earlier event; Compose requires a
        // change from up to down.
        if (change.pressed && !change.isConsumed) return change
    }
}

/** Returns the release change, or null when a pressed change was consumed by someone else. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass): PointerInputChange? {
    // Never cancels when the pointer leaves the bounds, which Compose treats as cancellation.
    while (true) {
        val change = awaitPointerEvent(pass)
        if (!change.pressed) return change
        if (change.isConsumed) return null
    }
}
