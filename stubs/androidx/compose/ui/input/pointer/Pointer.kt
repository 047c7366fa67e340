// Stand-in for Compose's pointer input types: a scope that hands pointer changes to gesture code.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

/**
 * Only Main; Compose also has the Initial and Final passes.
 */
enum class PointerEventPass { Main }

/** One pointer change: where it is, whether it is pressed, and whether a handler used it. */
class PointerInputChange(val position: Offset, val pressed: Boolean) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** Receives the pointer changes of one gesture, one at a time. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
