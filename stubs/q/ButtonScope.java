// Stand-in for foundation-layout's RowScope (q.ButtonScope); the one scope object is q.f0_2.a.
package q;

public interface ButtonScope {
}
