package graphics;

// Stand-in for Compose's graphics Canvas interface; AndroidCanvas is the one implementation.
public interface ComposeCanvas {
}
