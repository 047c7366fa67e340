// Stand-in for material3's ButtonDefaults (obfuscated C.z_2): field a = ContentPadding,
// a(container, content) = buttonColors.
package C;

public final class z_2 {
    public static final q.Y_2 a = new layout.PaddingValues(24, 8, 24, 8);

    /**
     * The composer argument is ignored.
     */
    public static y_2 a(long container, long content, F.r_2 composer) {
        return new y_2(container, content);
    }
}
