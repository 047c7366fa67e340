// Stand-in for Compose's DrawStyle (a0.e_2); a0.g_2 is Fill.
package a0;

public abstract class e_2 {
}
