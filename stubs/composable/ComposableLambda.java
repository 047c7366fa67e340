// Stand-in for Compose runtime's ComposableLambda under the readable name composable.ComposableLambda: a
// composable lambda of arity 2 and 3 (N.a_2); composableLambda = rememberComposableLambda (N.f_2.b).
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function2, Function3 {
    static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return N.f_2.b(key, block, composer);
    }
}
