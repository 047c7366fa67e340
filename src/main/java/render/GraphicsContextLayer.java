package render;

/** The graphics layer a recording belongs to (Compose's GraphicsLayer as the draw context holds it). */
public interface GraphicsContextLayer {
}
