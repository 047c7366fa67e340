// Stand-in for Compose runtime's RecomposeScope (obfuscated F.x0_2): holds the restart lambda of a restart
// group. Every pass re-runs the whole root, so the lambda is kept but never needed.
package F;

import kotlin.jvm.functions.Function2;

public final class x0_2 {
    /** The restart lambda, (composer, changed) -> Unit. */
    public Function2 d;
}
