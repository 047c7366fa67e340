// Stand-in for Compose's TextLayoutResult (y0.E_2): a plain layout of the text with lines at '\n',
// a fixed advance per character and a fixed line height. a = bidi direction at an offset,
// e = line of an offset, k = word boundary (a packed TextRange).
package y0;

import java.text.BreakIterator;

public final class E_2 {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public E_2(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public J0.h_2 a(int offset) {
        if (text.isEmpty()) return J0.h_2.Ltr;
        // Compose resolves the bidi run of the paragraph; this checks only the one character's own
        // directionality, so spaces, digits and punctuation always give Ltr.
        byte dir = Character.getDirectionality(text.charAt(Math.max(0, Math.min(offset, text.length() - 1))));
        return dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT || dir == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ? J0.h_2.Rtl : J0.h_2.Ltr;
    }

    public int e(int offset) {
        int line = 0;
        for (int i = 0, end = Math.min(offset, text.length()); i < end; i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }

    /** The word at the offset; an offset right after a word (before a non-word char) takes that word. */
    public long k(int offset) {
        int o = Math.max(0, Math.min(offset, text.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        boolean afterWord = o > 0 && Character.isLetterOrDigit(text.charAt(o - 1))
                && (o == text.length() || !Character.isLetterOrDigit(text.charAt(o)));
        if (afterWord) return y1.v_2.e(words.preceding(o), o);
        int start = words.isBoundary(o) ? o : words.preceding(o);
        return y1.v_2.e(start, o == text.length() ? o : words.following(o));
    }

    public int lineCount() {
        return e(text.length()) + 1;
    }

    public int lineStart(int line) {
        int start = 0;
        for (int i = 0; i < line; i++) {
            start = text.indexOf('\n', start) + 1;
        }
        return start;
    }

    /** The end of the line, before its '\n'. */
    public int lineEnd(int line) {
        int end = text.indexOf('\n', lineStart(line));
        return end < 0 ? text.length() : end;
    }

    /** The packed Offset of a selection handle at the offset: its x, and the bottom of its line. */
    public long handlePosition(int offset) {
        int line = e(offset);
        float x = (Math.min(offset, text.length()) - lineStart(line)) * charWidth;
        return y1.v_2.c(x, (line + 1) * lineHeight);
    }

    /** The character offset nearest to the packed Offset. */
    public int offsetForPosition(long position) {
        float x = X.c_2.d(position);
        float y = X.c_2.e(position);
        int line = Math.max(0, Math.min((int) (y / lineHeight), lineCount() - 1));
        int start = lineStart(line);
        return start + Math.max(0, Math.min(Math.round(x / charWidth), lineEnd(line) - start));
    }
}
