// Stand-in for Compose ui.window's DialogProperties (obfuscated N0.y_2): whether the back key and a
// touch outside the dialog ask for it to be dismissed.
package N0;

public final class y_2 {
    /**
     * Only the two dismiss flags are kept here; Compose's DialogProperties also has securePolicy,
     * usePlatformDefaultWidth and decorFitsSystemWindows.
     */
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public y_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
