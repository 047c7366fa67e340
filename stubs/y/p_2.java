// Stand-in for the lazy word-snapped anchor of Compose's updateSelectionBoundary (y.p_2): the
// moving handle's offset snapped to the start or end of its word (kept on the current line), never
// onto the other handle's offset.
package y;

import kotlin.jvm.functions.Function0;

public final class p_2 implements Function0 {
    private final E0.l_2 info;
    private final int offset;
    private final int otherOffset;
    private final W.u_2 layout;
    private final kotlin.Lazy currentLine;

    public p_2(E0.l_2 info, int offset, int otherOffset, W.u_2 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        y0.E_2 text = info.e;
        int line = ((Number) currentLine.getValue()).intValue();
        long word = text.k(offset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) word;
        int start = text.e(wordStart) == line ? wordStart : text.lineStart(Math.min(line, text.lineCount() - 1));
        int end = text.e(wordEnd) == line ? wordEnd : text.lineEnd(Math.min(line, text.lineCount() - 1));
        if (start == otherOffset) return info.a(end);
        if (end == otherOffset) return info.a(start);
        int middle = (start + end) / 2;
        boolean towardsStart = layout.b ^ layout.g() == 1 ? offset <= middle : offset < middle;
        return info.a(towardsStart ? start : end);
    }
}
