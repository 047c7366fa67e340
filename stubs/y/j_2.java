// Stand-in for Compose's SelectionAdjustment BoundaryFunction (y.j_2): the packed TextRange of the
// boundary around an offset of a selectable. WORD and PARAGRAPH are the two Compose uses.
package y;

public interface j_2 {
    long a(E0.l_2 info, int offset);

    j_2 WORD = (info, offset) -> info.e.k(offset);

    /** The paragraph (text between '\n's) holding the offset. */
    j_2 PARAGRAPH = (info, offset) -> {
        String text = info.e.text;
        int o = Math.max(0, Math.min(offset, text.length()));
        int end = text.indexOf('\n', o);
        return y1.v_2.e(text.lastIndexOf('\n', o - 1) + 1, end < 0 ? text.length() : end);
    };
}
