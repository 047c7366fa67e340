// Stand-in for foundation-layout's FillElement (fillMaxWidth / fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends R.l_2 {
    /**
     * Takes no fraction, so it always fills the whole axis.
     */
    FillElement(boolean width, boolean height) {
        super(width, height);
    }
}
