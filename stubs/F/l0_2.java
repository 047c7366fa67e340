// Stand-in for Compose runtime's MutableIntState (obfuscated F.l0_2; implemented by runtime.TabState):
// g = intValue, h = set intValue.
package F;

public interface l0_2 {
    int g();

    void h(int value);
}
