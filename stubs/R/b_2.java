// Stand-in for Compose's Alignment companion (obfuscated R.b_2): q = CenterVertically.
package R;

public final class b_2 {
    /**
     * Compose's CenterVertically is a vertical bias of 0; here it is the Android gravity
     * CENTER_VERTICAL.
     */
    public static final f_2 q = new f_2(android.view.Gravity.CENTER_VERTICAL);
}
