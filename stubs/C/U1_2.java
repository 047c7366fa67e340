// Stand-in for material3's Typography (obfuscated C.U1_2); g is the body style (TextStyle.Default here).
package C;

public final class U1_2 {
    public final y0.H_2 g = y0.H_2.d;
}
