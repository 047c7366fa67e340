// Stand-in for kotlin.Lazy under its obfuscated name x1.e_2.
package x1;

public interface e_2 {
    Object getValue();
}
