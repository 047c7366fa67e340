// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl: W0.ModernInsetsController and
// W0.LegacyInsetsController implement it.
package a;

public interface InsetsController {
    void hideSystemBars();

    /** System bars come back transiently on a swipe. */
    void applyImmersiveBehavior();

    void showSystemBars();
}
