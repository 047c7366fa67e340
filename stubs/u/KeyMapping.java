package u;

import android.view.KeyEvent;

// Stand-in for Compose's KeyMapping: o = the KeyCommand for a key event as ordinal + 1 (1..48),
// 0 for none.
public interface KeyMapping {
    int o(KeyEvent event);
}
