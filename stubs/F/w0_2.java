// Stand-in for an R8-merged Compose lambda (obfuscated F.w0_2): TextFieldKeyInput's body that performs one
// KeyCommand (ordinal + 1) on the prepared selection y.H_2 (text g, packed TextRange f) of a one-line field.
// Commands that need the clipboard, an undo manager or a palette are reported as not handled.
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import java.text.BreakIterator;

public final class w0_2 implements Function1 {
    private final int command;
    private final Ref.BooleanRef handled;

    public w0_2(int command, u.h0_2 input, Ref.BooleanRef handled) {
        this.command = command;
        this.handled = handled;
    }

    @Override
    public Object invoke(Object target) {
        y.H_2 selection = (y.H_2) target;
        String text = String.valueOf(selection.g);
        int start = (int) (selection.f >> 32);
        int end = (int) selection.f;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int length = text.length();
        int ordinal = command - 1;
        switch (ordinal) {
            case 0: // LEFT_CHAR
                // Steps one UTF-16 unit and ignores text direction, where Compose steps over a
                // whole character cluster and follows the direction.
                start = end = min == max ? Math.max(0, min - 1) : min;
                break;
            case 1: // RIGHT_CHAR
                start = end = min == max ? Math.min(length, max + 1) : max;
                break;
            case 2: // RIGHT_WORD
                // Word boundaries come from a BreakIterator over the plain string, not from the
                // text layout as in Compose.
                start = end = word(text, end, true);
                break;
            case 3: // LEFT_WORD
                start = end = word(text, end, false);
                break;
            case 4: case 7: case 9: case 11: case 13: case 15: // paragraph, line end, down, page down, end
                start = end = length;
                break;
            case 5: case 6: case 8: case 10: case 12: case 14: // paragraph, line start, up, page up, home
                start = end = 0;
                break;
            case 19: case 20: case 21: case 22: case 23: case 24: { // DELETE_*
                if (min == max) {
                    min = ordinal == 19 ? Math.max(0, min - 1) : ordinal == 21 ? word(text, min, false)
                            : ordinal == 23 ? 0 : min;
                    max = ordinal == 20 ? Math.min(length, max + 1) : ordinal == 22 ? word(text, max, true)
                            : ordinal == 24 ? length : max;
                }
                text = text.substring(0, min) + text.substring(max);
                start = end = min;
                break;
            }
            case 25: // SELECT_ALL
                start = 0;
                end = length;
                break;
            case 26: // SELECT_LEFT_CHAR
                end = Math.max(0, end - 1);
                break;
            case 27: // SELECT_RIGHT_CHAR
                end = Math.min(length, end + 1);
                break;
            case 29: case 31: case 33: case 36: case 39: case 41: // down, page down, end, paragraph, line end/right
                end = length;
                break;
            case 28: case 30: case 32: case 37: case 38: case 40: // up, page up, home, paragraph, line start/left
                end = 0;
                break;
            case 34: // SELECT_LEFT_WORD
                end = word(text, end, false);
                break;
            case 35: // SELECT_RIGHT_WORD
                end = word(text, end, true);
                break;
            case 42: // DESELECT
                start = end;
                break;
            // These always insert, even though the field is one line, where Compose's key input
            // leaves NEW_LINE and TAB unhandled in a single-line field.
            case 43: case 44: { // NEW_LINE, TAB
                text = text.substring(0, min) + (ordinal == 43 ? "\n" : "\t") + text.substring(max);
                start = end = min + 1;
                break;
            }
            default: // COPY, PASTE, CUT, UNDO, REDO, CHARACTER_PALETTE
                handled.element = false;
                return Unit.INSTANCE;
        }
        selection.g = text;
        selection.f = (long) start << 32 | (end & 0xffffffffL);
        return Unit.INSTANCE;
    }

    /** The next (forward) or previous word boundary from offset. */
    private static int word(String text, int offset, boolean forward) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(text);
        int boundary = forward ? words.following(Math.min(offset, text.length())) : words.preceding(Math.max(offset, 0));
        return boundary == BreakIterator.DONE ? (forward ? text.length() : 0) : boundary;
    }
}
