// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel is an Android library the build
// cannot take): clear() cancels the viewModelScope (see ViewModelKt).
package androidx.lifecycle;

public abstract class ViewModel {
    g1.a_2 scope;
    boolean cleared;

    /**
     * Calls no onCleared hook, unlike AndroidX.
     */
    public final synchronized void clear() {
        cleared = true;
        if (scope != null) {
            scope.close();
        }
    }
}
