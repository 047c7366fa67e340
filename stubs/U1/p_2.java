// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated U1.p_2).
package U1;

public final class p_2 extends RuntimeException {
}
