// Stand-in for a font entry (U0.c_2): c = weight (400 normal), d = italic.
package U0;

public final class c_2 {
    public final int c;
    public final boolean d;

    public c_2(int weight, boolean italic) {
        c = weight;
        d = italic;
    }
}
