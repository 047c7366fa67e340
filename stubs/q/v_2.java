// Stand-in for foundation-layout's ColumnScope (obfuscated q.v_2); the one scope object is q.f0_2.a.
package q;

public interface v_2 {
}
