// Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller (obfuscated F.B_2): the remembered
// holder of rememberCoroutineScope's scope h, cancelled when it leaves the composition.
package F;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScopeKt;

public final class B_2 implements r_2.RememberObserver {
    public final CoroutineScope h;

    public B_2(CoroutineScope scope) {
        this.h = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(h, null);
    }
}
