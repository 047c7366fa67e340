// Stand-in for Compose runtime's Composer under the readable name runtime.Composer: the class of the one
// composer object (also F.Composer and F.r_2), with the readable names of its members.
package runtime;

import android.content.Context;
import android.view.ViewGroup;

public class Composer extends F.Composer {
    public final ComposeNode applier;
    public final boolean inserting;
    public int compoundKeyHash;

    /** A composition rendering into host; parent is the root context of another composition, or null. */
    public Composer(Context context, ViewGroup host, F.u_2 parent) {
        super(context, host, parent);
        applier = (ComposeNode) a;
        inserting = O;
    }

    @Override
    protected void setKeyHash(int hash) {
        super.setKeyHash(hash);
        compoundKeyHash = hash;
    }

    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final void startGroup(int key) {
        S(key);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final void endGroup(boolean isNode) {
        q(isNode);
    }

    public final Object consume(Object local) {
        return l(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return (CompositionLocalMap) n();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(node.NodeFactory factory) {
        m(factory);
    }

    public final void useNode() {
        d0();
    }
}
