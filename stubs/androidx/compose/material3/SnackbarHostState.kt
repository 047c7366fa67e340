// Stand-in for material3's SnackbarHostState (also named material.ButtonState and C.w1_2): shows one
// message at a time in the SnackbarHost (material.ButtonKt.ButtonContent).
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class SnackbarHostState {
    private val mutex = Mutex()

    /** A composer state, so that writing it recomposes the host. */
    private val message = F.d_2.K(null, F.a0_2.m) as F.g0_2

    /** The message being shown, or null. */
    val currentMessage: String?
        get() = message.getValue() as String?

    /** Shows the message for 4 s (SnackbarDuration.Short), after any message already queued. */
    suspend fun showSnackbar(message: String) {
        // Returns nothing and can't be dismissed early; material3's returns a SnackbarResult.
        mutex.withLock {
            this.message.setValue(message)
            try {
                delay(4000)
            } finally {
                this.message.setValue(null)
            }
        }
    }
}
