/*
 * Appends every reported tap position to a private list, keeping duplicates and arrival order.
 */
package app.session

import androidx.compose.ui.geometry.Offset

/** Receives the taps the gesture loop in LoadDataCoroutine.kt reports; keeps them in order. */
class SessionViewModel {
    private val taps = mutableListOf<Offset>()

    fun handleSession(position: Offset) {
        taps.add(position)
    }
}
