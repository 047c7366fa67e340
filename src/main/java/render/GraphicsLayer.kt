/*
 * Contract for a drawable layer with settable alpha, scale, translation, rotation, elevation,
 * camera distance and shadow colours, while layerMode is read-only. record runs block against a
 * RenderOwner under a given density, layout direction and GraphicsContextLayer, and draw targets a
 * ComposeCanvas. Shadow colours are Longs here.
 */
package render

import android.graphics.Matrix
import android.graphics.Outline
import drawing.RenderOwner
import graphics.ComposeCanvas
import unit.Density
import unit.LayoutDirection

/** The app's graphics-layer contract (Compose's GraphicsLayerImpl shape), implemented by RenderNodeLayer. */
interface GraphicsLayer {
    val layerMode: Int
    var clipRequested: Boolean
    var compositingStrategy: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var elevation: Float
    var rotationX: Float
    var rotationY: Float
    var rotation: Float
    var cameraDistance: Float
    var ambientShadowColor: Long
    var spotShadowColor: Long

    fun draw(canvas: ComposeCanvas)
    fun setPivotOffset(l: Long)
    fun release()
    fun isValid(): Boolean
    fun setOutline(outline: Outline?)
    fun discardDisplayList()
    fun getMatrix(): Matrix
    fun record(density: Density, layoutDirection: LayoutDirection, graphicsLayer: GraphicsContextLayer, block: (RenderOwner) -> Unit)
    fun setPosition(i: Int, i2: Int, j: Long)
}
