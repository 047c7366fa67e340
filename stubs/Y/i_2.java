// Stand-in for Compose's AndroidPath (Y.i_2): a = the wrapped android.graphics.Path.
package Y;

import android.graphics.Path;

public final class i_2 implements H_2 {
    public final Path a = new Path();

    /** Sets the fill type: 1 = even-odd, 0 = non-zero (winding). */
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
