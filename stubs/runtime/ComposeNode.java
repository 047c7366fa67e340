// Stand-in for Compose runtime's Applier under the readable name runtime.ComposeNode: the applier object
// (also an F.e_2) of every composition.
package runtime;

import android.view.ViewGroup;

public final class ComposeNode extends F.e_2 {
    public ComposeNode(ViewGroup host) {
        super(host);
    }
}
