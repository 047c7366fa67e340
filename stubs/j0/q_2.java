// Stand-in for Compose's pointer change tests (j0.q_2): a = changedToDownIgnoreConsumed,
// c = changedToUpIgnoreConsumed.
package j0;

public final class q_2 {
    public static boolean a(s_2 change) {
        return !change.h && change.d;
    }

    public static boolean c(s_2 change) {
        return change.h && !change.d;
    }
}
