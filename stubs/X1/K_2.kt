// Stand-in for kotlinx' MutableStateFlow (StateFlowImpl, obfuscated X1.K_2): a real MutableStateFlow
// (delegating to MutableStateFlow(initial)) whose j(expect, update) is compareAndSet.
package X1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class K_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial), I_2<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
