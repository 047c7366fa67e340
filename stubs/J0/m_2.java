// Stand-in for Compose's TextForegroundStyle (J0.m_2); J0.l_2 is the colour implementation.
package J0;

public interface m_2 {
}
