// Stand-in for OkHttp's CipherSuite (d2.g_2), wrapping okhttp3.CipherSuite; b.c(name) = forJavaName.
package d2;

public final class g_2 {
    public static final Companion b = new Companion();
    public final okhttp3.CipherSuite a;

    private g_2(okhttp3.CipherSuite suite) {
        a = suite;
    }

    public static final class Companion {
        public g_2 c(String javaName) {
            return new g_2(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
