// Stand-in for Compose's FocusDirection (W.b_2): a = 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up,
// 6 Down, 7 Enter, 8 Exit; static a = equality.
package W;

public final class b_2 {
    public final int a;

    public b_2(int direction) {
        a = direction;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
