// Stand-in for Compose's TextFieldKeyInput (u.h0_2): a = field state, c = current value,
// d = editable, f = prepared-selection state, g = offset mapping, h = undo manager (or null),
// i = dead-key combiner, j = key mapping, k = onValueChange; a(List) applies edit commands.
package u;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class h0_2 {
    public final T_2 a;
    public E0.B_2 c;
    public final boolean d;
    public final y.Q_2 f = new y.Q_2();
    public final E0.v_2 g;
    public final u0_2 h;
    public final F_2 i = new F_2();
    public final KeyMapping j;
    public final Function1 k;

    public h0_2(T_2 state, E0.B_2 value, boolean editable, E0.v_2 offsetMapping, u0_2 undoManager,
            KeyMapping keyMapping, Function1 onValueChange) {
        a = state;
        c = value;
        d = editable;
        g = offsetMapping;
        h = undoManager;
        j = keyMapping;
        k = onValueChange;
    }

    /** Applies CommitTextCommands (E0.a_2) to the value and reports the result through k. */
    public void a(List commands) {
        String text = String.valueOf(c.a);
        long selection = c.b;
        // Compose runs key-input commands through its EditProcessor, which handles several command
        // types and composing regions; this loop casts every command to a commit-text command, so
        // any other type throws ClassCastException.
        for (Object command : commands) {
            E0.a_2 commit = (E0.a_2) command;
            int start = y0.G_2.e(selection);
            text = text.substring(0, start) + commit.text + text.substring(y0.G_2.d(selection));
            int cursor = commit.newCursorPosition > 0 ? start + commit.text.length() + commit.newCursorPosition - 1
                    : start + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(cursor, text.length()));
            selection = y1.v_2.e(cursor, cursor);
        }
        c = new E0.B_2(text, selection);
        k.invoke(c);
    }
}
