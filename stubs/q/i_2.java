// Stand-in for foundation-layout's Arrangement.spacedBy(dp) (obfuscated q.i_2), for rows and columns.
package q;

public class i_2 extends g_2 {
    public i_2(float spacing) {
        super(spacing, false);
    }
}
