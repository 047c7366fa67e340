// Stand-in for Compose's Modifier under its readable name (≡ R.o_2).
package ui;

public interface Modifier extends R.o_2 {
}
