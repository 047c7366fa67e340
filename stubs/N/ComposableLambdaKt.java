// Stand-in for Compose runtime's rememberComposableLambda under the readable name
// N.ComposableLambdaKt.composableLambda (= N.f_2.b).
package N;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static a_2 composableLambda(int key, Object block, F.Composer composer) {
        return f_2.b(key, block, composer);
    }
}
