// Stand-in for material3's ButtonColors (packed colours).
package C;

public final class y_2 {
    public final long container, content;

    public y_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
