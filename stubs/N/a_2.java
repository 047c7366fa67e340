// Stand-in for Compose runtime's ComposableLambdaImpl (obfuscated N.a_2; also N.ComposableLambdaImpl and
// composable.ComposableLambdaImpl): a composable lambda of arity 2 (composer, changed) or 3 (receiver,
// composer, changed) that runs its current block in a group keyed by key.
package N;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 implements composable.ComposableLambdaImpl {
    private final int key;
    private Object block;

    /** (key, block, tracked) in the callers' order; tracking is not needed when every pass re-runs all. */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** Replaces the block (the remembered lambda gets the call site's latest one). */
    final void update(Object block) {
        // Compose's update also invalidates the lambda's restart scope when the block differs;
        // this one only swaps the block.
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        F.r_2 c = (F.r_2) composer;
        c.T(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.s();
        return result;
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        F.r_2 c = (F.r_2) composer;
        c.T(key);
        Object result = ((Function3) block).invoke(receiver, c, changed);
        c.s();
        return result;
    }
}
