// Stand-in for Compose's Alignment: an android.view.Gravity value.
package ui;

import android.view.Gravity;

public class Alignment {
    public static final Alignment TopStart = new Alignment(Gravity.TOP | Gravity.START);

    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
