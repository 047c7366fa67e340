// Stand-in for Arrangement.Vertical under its readable name (≡ q.d_2).
package layout;

public interface LayoutType extends q.d_2 {
}
