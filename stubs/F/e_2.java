// Stand-in for Compose runtime's Applier (obfuscated F.e_2; runtime.ComposeNode is the same object): it
// keeps the host view and the stack of views that emitted nodes go into.
package F;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public class e_2 {
    final ViewGroup host;
    final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    final ArrayDeque<View> nodes = new ArrayDeque<>();

    protected e_2(ViewGroup host) {
        this.host = host;
        reset();
    }

    /** Clears the host before a pass. */
    final void reset() {
        // Every pass empties the host, so views are rebuilt rather than updated in place as
        // Compose's applier does.
        host.removeAllViews();
        parents.clear();
        parents.push(host);
        nodes.clear();
    }

    final ViewGroup parent() {
        return parents.peek();
    }

    /** Inserts a node's view into the current parent and enters it. */
    final void down(View node) {
        ViewGroup parent = parent();
        parent.addView(node);
        nodes.push(node);
        parents.push(node instanceof ViewGroup ? (ViewGroup) node : parent);
    }

    /** Leaves the current node. */
    final void up() {
        nodes.pop();
        parents.pop();
    }
}
