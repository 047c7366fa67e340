// Stand-in for androidx.lifecycle.ViewModel (the lifecycle library is not on the class path): clear()
// cancels the viewModelScope (see O_2.h) and then calls onCleared().
package androidx.lifecycle;

public abstract class ViewModel {
    g1.a_2 scope;
    boolean cleared;

    protected ViewModel() {
    }

    /** Called once when the view model is cleared, after its scope was cancelled. */
    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                scope.close();
            }
        }
        onCleared();
    }
}
