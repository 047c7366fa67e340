// Stand-in for foundation-layout's Arrangement.Vertical (obfuscated q.d_2).
package q;

public interface d_2 {
}
