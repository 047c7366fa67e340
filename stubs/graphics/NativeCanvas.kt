// Stand-in for Compose's Canvas.nativeCanvas extension: the android Canvas an AndroidCanvas wraps.
package graphics

val ComposeCanvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).canvas
