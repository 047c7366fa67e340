// Stand-in for kotlinx' ReadonlyStateFlow (asStateFlow(), obfuscated X1.t_2): a read-only StateFlow view
// of the flow in its public field h.
package X1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class t_2<T>(@JvmField val h: I_2<T>) : I_2<T> by h
