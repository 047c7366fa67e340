// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name X1.I_2 (it is a real one;
// Kotlin, because javac rejects a Java interface extending StateFlow).
package X1

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface I_2<T> : StateFlow<T>
