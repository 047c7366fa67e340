// Stand-in for Compose foundation's SelectableInfo (obfuscated E0.l_2): raw start (b), end (c) and previous
// (d) handle offsets and the text layout (e) of one selectable; a(offset) = anchorForOffset.
package E0;

public final class l_2 {
    private final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final y0.E_2 e;

    public l_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            y0.E_2 textLayoutResult) {
        this.selectableId = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public y.m_2 a(int offset) {
        return new y.m_2(e.a(offset), offset, selectableId);
    }
}
