// Stand-in for lifecycle's repeatOnLifecycle + Flow.collect, as used by collectAsStateWithLifecycle (e1.d_2).
@file:JvmName("FlowExtKt")

package e1

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile

/** While lifecycle is at least minState, writes every value of flow into state; returns when it is destroyed. */
suspend fun collectWhileAtLeast(lifecycle: Lifecycle, minState: Lifecycle.State, flow: Flow<Any?>, state: F.g0_2) {
    // Takes any minState; lifecycle's repeatOnLifecycle rejects INITIALIZED with an
    // IllegalArgumentException.
    lifecycle.currentStateFlow
        .takeWhile { it != Lifecycle.State.DESTROYED }
        .map { it >= minState }
        .distinctUntilChanged()
        .collectLatest { active -> if (active) flow.collect { state.setValue(it) } }
}
