// Stand-in for Compose's SemanticsPropertyKey (w0.s_2), compared by identity.
package w0;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }
}
