// Stand-in for Compose's OffsetMapping (obfuscated E0.v_2); only its type is used.
package E0;

public interface v_2 {
}
