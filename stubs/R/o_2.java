// Stand-in for Compose's Modifier (obfuscated R.o_2); every modifier object is also a ui.Modifier.
package R;

public interface o_2 {
}
