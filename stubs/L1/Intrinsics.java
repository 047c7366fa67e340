// Stand-in for kotlin.jvm.internal.Intrinsics under the name L1.Intrinsics; hands on to the real one.
package L1;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
