// Stand-in for R8-merged helpers (obfuscated a.a_2): M = rememberSaveable with the key parameter removed,
// S = kotlin's Result.throwOnFailure.
package a;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /**
     * rememberSaveable(inputs, saver, init): init() on the first pass and whenever an input changes, the same
     * object otherwise. Nothing is saved across activity re-creation, so the saver (null = default) is unused.
     */
    public static Object M(Object[] inputs, Object saver, Function0 init, F.r_2 composer, int changed, int defaults) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.g(input);
        }
        Object remembered = composer.I();
        if (inputsChanged || remembered == F.m_2.a) {
            remembered = init.invoke();
            composer.a0(remembered);
        }
        return remembered;
    }

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
