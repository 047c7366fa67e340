// Stand-in for material3's CardColors (packed colours).
package C;

public final class I_2 {
    public final long container, content;

    public I_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
