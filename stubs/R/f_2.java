// Stand-in for Compose's Alignment.Vertical (obfuscated R.f_2).
package R;

public class f_2 extends ui.Alignment {
    public f_2(int gravity) {
        super(gravity);
    }
}
