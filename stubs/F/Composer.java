// Stand-in for Compose runtime's Composer under the readable name F.Composer: the same composer as F.r_2,
// with the readable method names.
package F;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends r_2 {
    protected Composer(Context context, ViewGroup host, u_2 parent) {
        super(context, host, parent);
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final Object rememberedValue() {
        return I();
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final void startReplaceableGroup(int key) {
        S(key);
    }

    public final void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public final boolean getSkipping() {
        return y();
    }

    public final void skipToGroupEnd() {
        N();
    }
}
