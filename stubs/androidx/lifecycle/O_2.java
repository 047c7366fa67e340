// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope (obfuscated O_2.h): one scope per view
// model, SupervisorJob + Dispatchers.Main.immediate, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class O_2 {
    private O_2() {
    }

    public static g1.a_2 h(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new g1.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (viewModel.cleared) {
                    viewModel.scope.close();
                }
            }
            return viewModel.scope;
        }
    }
}
