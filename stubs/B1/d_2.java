// Stand-in for kotlin.coroutines.Continuation under its obfuscated name B1.d_2.
package B1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation {
}
