// Stand-in for material3's SnackbarHostState under its obfuscated name; the class every host is made of.
package C;

public final class w1_2 extends material.ButtonState {
}
