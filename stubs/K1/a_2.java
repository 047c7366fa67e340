// Stand-in for kotlin's Function0 under its obfuscated name K1.a_2 (one type with K1.Action and functions.Action).
package K1;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
}
