// Stand-in for RowScope under its readable name (≡ q.ButtonScope).
package layout;

public interface ButtonScope extends q.ButtonScope {
}
