// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name B1.h_2.
package B1;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
