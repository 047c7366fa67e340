// Stand-in for Compose runtime's ComposerKt/EffectsKt/SnapshotStateKt statics merged by R8 (obfuscated F.d_2;
// readable twins F.ComposerKt and runtime.ComposerKt). Argument orders follow the callers.
package F;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private static final int LAUNCHED_EFFECT = -1371986847;
    private static final int DISPOSABLE_EFFECT = -1239538271;

    private d_2() {
    }

    /** invalidApplier(). */
    public static void F() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set(composer, setter, value): the node's view is new on every pass, so the setter always applies. */
    public static void R(r_2 composer, p0.h_2 setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through unchanged. */
    public static int U(int flags) {
        return flags;
    }

    /** mutableStateOf(value, policy). */
    public static Object K(Object value, a0_2 policy) {
        return new g0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    static Object mutableIntState(int value) {
        return new runtime.TabState(value);
    }

    /** LaunchedEffect(key, block): (re)starts block when key changes, cancels it when the call leaves. */
    public static void d(r_2 composer, Function2 block, Object key) {
        effect(composer, LAUNCHED_EFFECT, key, () -> new X_2(composer.b.h(), block));
    }

    /** DisposableEffect(key, effect): effect runs after the pass; its result is disposed when key changes or the call leaves. */
    public static void c(Object key, Function1 effect, r_2 composer) {
        effect(composer, DISPOSABLE_EFFECT, key, () -> new DisposableEffect(effect));
    }

    /** Remembers a new observer from make in its own group when key changes (or on the first pass). */
    private static void effect(r_2 composer, int group, Object key, Supplier<r_2.RememberObserver> make) {
        composer.S(group);
        boolean changed = composer.g(key);
        if (composer.I() == m_2.a || changed) {
            composer.a0(make.get());
        }
        composer.q(false);
    }

    /** SideEffect(effect): runs after every pass. */
    public static void f(Function0 effect, r_2 composer) {
        composer.afterPass(effect);
    }

    /** rememberCompositionContext(): the composition's context. */
    public static o_2 M(r_2 composer) {
        return composer.b;
    }

    /** rememberUpdatedState(value): one remembered state, set to the latest value on every pass. */
    public static g0_2 N(Object value, r_2 composer) {
        Object remembered = composer.I();
        if (remembered == m_2.a) {
            remembered = K(value, a0_2.m);
            composer.a0(remembered);
        }
        g0_2 state = (g0_2) remembered;
        state.setValue(value);
        return state;
    }

    /** createCompositionCoroutineScope: a scope on the effect context with its own child job. */
    public static CoroutineScope y(r_2 composer) {
        CoroutineContext context = composer.b.h();
        return CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(JobKt.getJob(context))));
    }

    /** DisposableEffectImpl: runs the effect when remembered and disposes its result when forgotten. */
    private static final class DisposableEffect implements r_2.RememberObserver {
        private final Function1 effect;
        private Object onDispose;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // The effect gets this object as its scope, and its result is disposed only if it is a
            // Function0, where Compose expects a DisposableEffectResult.
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof Function0) {
                ((Function0) onDispose).invoke();
            }
            onDispose = null;
        }
    }
}
