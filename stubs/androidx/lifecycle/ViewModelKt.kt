// Stand-in for androidx.lifecycle's ViewModelKt: viewModelScope, one scope per view model,
// SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: g1.a_2(SupervisorJob() + Dispatchers.Main.immediate).also {
            scope = it
            if (cleared) it.close()
        }
    }
