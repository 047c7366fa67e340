// Stand-in for Compose runtime's rememberComposableLambda under the readable name
// lambdas.ComposableLambdas.composableLambda (= N.f_2.b).
package lambdas;

import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return N.f_2.b(key, block, composer);
    }
}
