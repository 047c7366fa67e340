// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name U1.x_2 (it is a real one).
package U1;

import kotlinx.coroutines.CoroutineScope;

public interface x_2 extends CoroutineScope {
}
