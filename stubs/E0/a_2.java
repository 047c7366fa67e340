// Stand-in for Compose's CommitTextCommand (obfuscated E0.a_2): commit text, cursor newCursorPosition after it.
package E0;

public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
