// Stand-in for androidx.lifecycle's ViewModelKt: viewModelScope, the same scope as O_2.h(vm).
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val ViewModel.viewModelScope: g1.a_2
    get() = O_2.h(this)
