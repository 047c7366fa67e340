/*
 * Tracks presses that are still held: updateFlowState appends the press position to the given
 * session list, suspends until the press ends, then removes that position again.
 */
package app.flow

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/**
 * Press tracking in the shape of Compose's clickable press handling: while collecting, each press
 * is added to the session's list of active presses and removed once it is released or cancelled.
 */
class FlowViewModel {
    var collecting = false
    var session: MutableList<Offset>? = null

    suspend fun updateFlowState(value: PressGestureScope, amount: Offset, session: MutableList<Offset>, owner: FlowViewModel) {
        session.add(amount)
        value.tryAwaitRelease()
        // remove drops one equal Offset, so two presses held at the same position each take out
        // one entry.
        session.remove(amount)
    }
}
