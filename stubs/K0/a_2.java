// Stand-in for Compose's Constraints readers (K0.a_2): j = minWidth, h = maxWidth, i = minHeight,
// g = maxHeight, in the layout ComposeHelpers.packConstraints writes: bits 0-1 pick the width
// field size (13/15/16/18 bits, heights get 31 minus that); maxima are stored + 1, 0 = unbounded.
package K0;

public final class a_2 {
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    public static int j(long c) {
        return (int) (c >> 2) & mask(widthBits(c));
    }

    public static int h(long c) {
        int w = (int) (c >> 33) & mask(widthBits(c));
        return w == 0 ? Integer.MAX_VALUE : w - 1;
    }

    public static int i(long c) {
        int wb = widthBits(c);
        return (int) (c >>> (2 + wb)) & mask(31 - wb);
    }

    public static int g(long c) {
        int wb = widthBits(c);
        int h = (int) (c >>> (33 + wb)) & mask(31 - wb);
        return h == 0 ? Integer.MAX_VALUE : h - 1;
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    private static int mask(int bits) {
        return (1 << bits) - 1;
    }
}
