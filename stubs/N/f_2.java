// Stand-in for Compose runtime's rememberComposableLambda (obfuscated N.f_2.b): one remembered N.a_2 per call
// site, given the call site's latest block on every pass.
package N;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, F.r_2 composer) {
        composer.S(key);
        Object remembered = composer.I();
        a_2 lambda;
        if (remembered == F.m_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        composer.q(false);
        return lambda;
    }
}
