/*
 * Drives two of QuizActionHandler's cases directly, plus the end-apply case. The first test builds
 * a text field whose change callback records each value as text@number and writes it back. It
 * sends synthetic KeyEvents carrying a chosen unicode character and checks which keys are reported
 * handled and which values are sent. The second test puts two buttons in a column under a q0.t_2
 * root and moves focus by direction numbers. It also registers end-apply listeners to show that a
 * listener already queued is not added twice.
 */
package app.quiz.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.LinearLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** QuizActionHandler's library cases: hardware-key text input (default), focus search (8), end-apply queue (7). */
@RunWith(RobolectricTestRunner.class)
public class QuizActionHandlerKeysTest {
    /**
     * The top bit is KeyCharacterMap.COMBINING_ACCENT, so getUnicodeChar reports a dead key whose
     * accent is held in the low bits.
     */
    private static final int ACUTE_DEAD_KEY = 0x80000000 | 0xB4;

    private static h0.b_2 key(int action, int code, int unicode) {
        // getUnicodeChar is overridden so each event reports exactly the character chosen by the
        // test, whatever its key code.
        return new h0.b_2(new KeyEvent(action, code) {
            public int getUnicodeChar() { return unicode; }
        });
    }

    private static h0.b_2 down(int unicode) {
        return key(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_UNKNOWN, unicode);
    }

    private static h0.b_2 command(int code) {
        return key(KeyEvent.ACTION_DOWN, code, 0);
    }

    /** A field holding text with the cursor at cursor; onValueChange records and applies each value. */
    private static u.h0_2 field(String text, int cursor, boolean editable, List<String> changes) {
        u.h0_2[] holder = new u.h0_2[1];
        // As ordinal + 1: DEL is DELETE_PREV_CHAR (19), the left arrow LEFT_CHAR (0).
        u.KeyMapping mapping = event -> event.getKeyCode() == KeyEvent.KEYCODE_DEL ? 20
                : event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT ? 1 : 0;
        // The long packs cursor into both its high and low 32 bits; cursor 1 gives 0x1_0000_0001,
        // so both halves start equal.
        holder[0] = new u.h0_2(new u.T_2(), new E0.B_2(text, (long) cursor << 32 | cursor), editable, null, new u.u0_2(),
                mapping, value -> {
                    E0.B_2 v = (E0.B_2) value;
                    // Each entry reads as text@number: typing x into "ab" at 1 records axb@2.
                    changes.add(v.a + "@" + y0.G_2.e(v.b));
                    holder[0].c = v;
                    return kotlin.Unit.INSTANCE;
                });
        return holder[0];
    }

    private static Object send(u.h0_2 field, h0.b_2 event) {
        // Case 9 falls to the default branch named in the class comment; the Boolean that invoke
        // returns is compared as handled or not.
        return new QuizActionHandler(1, field, u.h0_2.class, "processKeyInput", "", 0, 9).invoke(event);
    }

    @Test
    public void typedTextDeadKeysAndCommands() {
        List<String> changes = new ArrayList<>();
        u.h0_2 editable = field("ab", 1, true, changes);
        editable.f.a = 5f;
        assertEquals(true, send(editable, down('x')));
        assertNull(editable.f.a);
        // Only ACTION_DOWN inserts; the matching ACTION_UP reports false and records nothing.
        assertEquals(false, send(editable, key(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_X, 'x')));
        // A dead accent commits nothing; it combines with the next character, or is dropped.
        assertEquals(false, send(editable, down(ACUTE_DEAD_KEY)));
        // The pending acute merges with e into a single é, giving axéb@3. After the next accent, q
        // cannot combine, so the accent is dropped and q goes in plain as axéqb@4.
        assertEquals(true, send(editable, down('e')));
        send(editable, down(ACUTE_DEAD_KEY));
        send(editable, down('q'));
        send(editable, down('e'));
        assertEquals(List.of("axb@2", "ax\u00e9b@3", "ax\u00e9qb@4", "ax\u00e9qeb@5"), changes);

        changes.clear();
        // DEL removes the e before cursor 5 (axéqeb@5 becomes axéqb@4), and the left arrow then
        // moves the cursor to 3. TAB maps to 0 in the mapping, so it sends nothing and returns
        // false.
        assertEquals(true, send(editable, command(KeyEvent.KEYCODE_DEL)));
        assertTrue(editable.h.f);
        assertEquals(true, send(editable, command(KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(false, send(editable, command(KeyEvent.KEYCODE_TAB)));
        assertEquals(List.of("ax\u00e9qb@4", "ax\u00e9qb@3"), changes);

        // Read-only: typing and editing commands are not handled; moves still are.
        changes.clear();
        u.h0_2 readOnly = field("ab", 1, false, changes);
        assertEquals(false, send(readOnly, down('x')));
        assertEquals(false, send(readOnly, command(KeyEvent.KEYCODE_DEL)));
        assertFalse(readOnly.h.f);
        // Left from 1 to 0 is the only value sent; at 0 a second left still reports handled.
        assertEquals(true, send(readOnly, command(KeyEvent.KEYCODE_DPAD_LEFT)));
        // A move that changes nothing sends no value.
        assertEquals(true, send(readOnly, command(KeyEvent.KEYCODE_DPAD_LEFT)));
        assertEquals(List.of("ab@0"), changes);
    }

    @Test
    public void focusSearchAndEndApplyQueue() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        q0.t_2 root = new q0.t_2(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        Button first = new Button(activity);
        Button second = new Button(activity);
        for (Button button : new Button[] {first, second}) {
            // Focusable in touch mode so requestFocus takes effect even when the window is in
            // touch mode.
            button.setFocusableInTouchMode(true);
            column.addView(button, new LinearLayout.LayoutParams(200, 50));
        }
        root.addView(column);
        activity.setContentView(root);
        // Runs the pending layout so both buttons have positions before focus is searched.
        shadowOf(Looper.getMainLooper()).idle();
        QuizActionHandler move = new QuizActionHandler(1, root, q0.t_2.class, "onMoveFocusInChildren", "", 0, 8);

        first.requestFocus();
        // With first focused, directions 7 and 8 find nothing and leave focus on first. Then 6
        // moves to second, a second 6 finds nothing beyond it, and 5 returns to first.
        assertEquals(List.of(false, false, true), List.of(move.invoke(new W.b_2(7)), move.invoke(new W.b_2(8)), first.isFocused()));
        assertEquals(List.of(true, true, false), List.of(move.invoke(new W.b_2(6)), second.isFocused(), move.invoke(new W.b_2(6))));
        assertEquals(List.of(true, true), List.of(move.invoke(new W.b_2(5)), first.isFocused()));
        // A number outside the handled directions, here 9, must throw with exactly this message.
        try {
            move.invoke(new W.b_2(9));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Invalid focus direction", e.getMessage());
        }

        QuizActionHandler register = new QuizActionHandler(1, root, q0.t_2.class, "registerOnEndApplyChangesListener", "",
                0, 7);
        Function0 action = () -> kotlin.Unit.INSTANCE;
        // Registering returns Unit. Registering the same Function0 twice and then a new lambda
        // leaves two entries, so the repeat is not queued again.
        assertSame(Unit.INSTANCE, register.invoke(action));
        register.invoke(action);
        register.invoke((Function0) () -> kotlin.Unit.INSTANCE);
        assertTrue(root.w0_3.h(action));
        // items is private on H.d_2, so the queue size is read by reflection.
        Field items = H.d_2.class.getDeclaredField("items");
        items.setAccessible(true);
        assertEquals(2, ((List) items.get(root.w0_3)).size());
    }
}
