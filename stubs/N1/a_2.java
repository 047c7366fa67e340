// Stand-in for an R8 merge (obfuscated N1.a_2) of Int.sp, Icons.Outlined.FavoriteBorder and KeyEventType
// equality; delegates to ComposeHelpers.
package N1;

import app.quiz.ui.ComposeHelpers;

public final class a_2 {
    private a_2() {
    }

    public static long Y(int value) {
        return ComposeHelpers.packInt(value);
    }

    public static e0.e_2 T() {
        return ComposeHelpers.getFavoriteBorderIcon();
    }

    public static boolean M(int first, int second) {
        return first == second;
    }
}
