/*
 * Implements GraphicsLayer on top of a platform RenderNode created for the given view. Most
 * property setters store the value and push it straight to the node, while clipping and pivot are
 * derived: updateClip combines clipRequested with hasOutline, and setPosition recenters the pivot
 * when setPivotOffset asked for a centred one. record opens the node's display list at the stored
 * size, points the owner's draw context at it while the block runs, then restores the previous
 * context. draw replays the node into a recording canvas, and record should follow setPosition,
 * since only setPosition sets the size.
 */
package render

import graphics.ColorKt
import graphics.CanvasHolder
import graphics.ComposeCanvas
import graphics.Constants
import graphics.nativeCanvas
import drawing.RenderOwner
import unit.Density
import unit.IntSizeKt
import unit.LayoutDirection
import geometry.OffsetKt
import sizes.SizeKt
import compositing.CompositingUtils

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View

import java.util.concurrent.atomic.AtomicBoolean

class RenderNodeLayer(
    view: View,
    private val canvasOwner: CanvasHolder,
    private val owner: RenderOwner
) : GraphicsLayer {
    /**
     * True when the pivot tracks the layer centre; setPosition reads it to recenter the pivot
     * after a size change.
     */
    var pivotOffsetSet = false
    private val renderNode = RenderNode.create("Compose", view)
    /**
     * Packed width and height as read by IntSizeKt; it stays 0 until setPosition runs, so a
     * recording made before that gets a zero-sized display list.
     */
    private var size = 0L
    /**
     * Created on the first getMatrix call and reused by every later one.
     */
    private var cachedMatrix: Matrix? = null
    /**
     * Set by setOutline; it decides whether a clip request clips to the outline or to the bounds.
     */
    var hasOutline = false
    override val layerMode = 3
    override var clipRequested = false
        set(value) {
            field = value
            updateClip()
        }
    override var compositingStrategy = 0
        set(value) {
            field = value
            // Strategy 1 is forced when the requested strategy matches 1 or layerMode does not
            // match 3; otherwise the requested strategy is applied unchanged.
            if(CompositingUtils.matches(field,1) || !ColorKt.matches(layerMode,3)) {
                applyCompositingStrategy(1)
            } else {
                applyCompositingStrategy(field)
            }
        }

    override var alpha = 1f
        set(value) {
            field = value
            renderNode.setAlpha(alpha)
        }
    override var scaleX = 1f
        set(value) {
            field = value
            renderNode.setScaleX(value)
        }
    override var scaleY = 1f
        set(value) {
        field = value
        renderNode.setScaleY(value)
        }
    override var translationX: Float = 0.0f
        set(value) {
            field = value
            renderNode.translationX = value
        }

    override var translationY: Float = 0.0f
        set(value) {
            field = value
            renderNode.translationY = value
        }
    override var elevation: Float = 0.0f
        set(value) {
            field = value
            renderNode.setElevation(value)
        }
    override var rotationX: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotationX(value)
        }
    override var rotationY: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotationY(value)
        }
    override var rotation: Float = 0.0f
        set(value) {
            field = value
            renderNode.setRotation(value)
        }
    override var cameraDistance: Float = 8.0f
        set(value) {
            field = value
            // The node receives the distance negated, so the default 8 is passed as -8.
            renderNode.setCameraDistance(-value)
        }
    override var ambientShadowColor: Long = ColorKt.black()
        set(value) {
            // Below API 28 the assignment is dropped, and the property keeps its previous value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28.setAmbientShadowColor(
                    renderNode,
                    ColorKt.toArgb(value)
                )
            }
        }

    override var spotShadowColor: Long = ColorKt.black()
        set(value) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                field = value
                RenderNodeApi28.setSpotShadowColor(
                    renderNode,
                    ColorKt.toArgb(value)
                )
            }
        }
    /**
     * These mirror the clip flags last pushed to the node, so updateClip only calls the node when
     * a value actually changes.
     */
    var clipToBoundsApplied = false
    private var clipToOutlineApplied = false

    override fun draw(canvas: ComposeCanvas) {
        // The cast below needs the native canvas to be a DisplayListCanvas; any other canvas makes
        // it throw ClassCastException.
        val nativeCanvas =  canvas.nativeCanvas
        (nativeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    init {
        // getAndSet clears the shared flag, so only the first layer built in the process runs this
        // block. It writes most node properties back with their own current values, leaving them
        // unchanged, except that the bounds become zero, clipping to bounds is turned off, the
        // display list is discarded and the layer type becomes none.
        if(firstInstance.getAndSet(false)) {
            renderNode.scaleX = renderNode.scaleX
            renderNode.scaleY = renderNode.scaleY
            renderNode.translationX = renderNode.translationX
            renderNode.translationY = renderNode.translationY
            renderNode.elevation = renderNode.elevation
            renderNode.rotation = renderNode.rotation
            renderNode.rotationX = renderNode.rotationX
            renderNode.rotationY = renderNode.rotationY
            renderNode.cameraDistance = renderNode.cameraDistance
            renderNode.pivotX = renderNode.pivotX
            renderNode.pivotY = renderNode.pivotY
            // Make sure we reset clipToOutline to whatever the current value is
            renderNode.clipToOutline = renderNode.clipToOutline
            renderNode.clipToBounds = false
            renderNode.alpha = renderNode.alpha
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi28.setAmbientShadowColor(
                    renderNode,
                    RenderNodeApi28.getAmbientShadowColor(renderNode)
                )
                RenderNodeApi28.setSpotShadowColor(
                    renderNode,
                    RenderNodeApi28.getSpotShadowColor(renderNode)
                )
            }
            RenderNodeApi23.discardDisplayList(renderNode)
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer starts unclipped and with strategy 0, whether or not the block above ran.
        renderNode.clipToBounds = false
        applyCompositingStrategy(0)
        Constants.h // the value is not used
    }

    override fun setPivotOffset(l: Long) {
        // An unspecified offset centres the pivot, so a size of 200 by 100 gives a pivot of (100,
        // 50). The flag lets setPosition keep it centred after later size changes.
        if (SizeKt.isUnspecified(l)) {
            pivotOffsetSet = true
            renderNode.pivotX = IntSizeKt.width(this.size) / 2.0f
            renderNode.pivotY = IntSizeKt.height(this.size) / 2.0f
        } else {
            pivotOffsetSet = false
            renderNode.pivotX = OffsetKt.getX(l)
            renderNode.pivotY = OffsetKt.getY(l)
        }
    }

    override fun release() {

    }

    /**
     * With clipRequested set, a layer that has an outline clips to the outline only, and one
     * without clips to the bounds only; clearing clipRequested turns both off. Example: clipping
     * on with no outline gives bounds on, and a later non-null setOutline switches that to outline
     * on and bounds off.
     */
    private fun updateClip() {
        val shouldClipToBounds = clipRequested && !hasOutline
        val shouldClipToOutline = clipRequested && hasOutline
        if (shouldClipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = shouldClipToBounds
            renderNode.clipToBounds = shouldClipToBounds
        }
        if (shouldClipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = shouldClipToOutline
            renderNode.clipToOutline = shouldClipToOutline
        }
    }

    companion object {
        /**
         * Shared by all instances; it starts true and is cleared by the first constructor that
         * runs.
         */
        val firstInstance = AtomicBoolean(true)
    }

    private fun applyCompositingStrategy(strategy: Int) {
        val renderNode = renderNode
        // 1 uses a hardware layer, 2 disables overlapping rendering, anything else uses no layer
        if (CompositingUtils.matches(strategy,1)) {
            renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (CompositingUtils.matches(strategy,2)) {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(View.LAYER_TYPE_NONE)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    override fun isValid() : Boolean {
        return renderNode.isValid
    }

    override fun setOutline(outline: Outline?) {
        renderNode.setOutline(outline)
        // This is set before updateClip runs, so the clip choice sees the new outline state.
        hasOutline = outline != null
        updateClip()
    }

    override fun discardDisplayList() {
        RenderNodeApi23.discardDisplayList(renderNode)
    }

    override fun getMatrix() : Matrix {
        // Every call returns the same cached Matrix, refilled from the node each time, so a caller
        // that keeps it must copy it before the next call.
        var mymatrix = cachedMatrix
        if(mymatrix == null) {
            mymatrix = Matrix()
            cachedMatrix = mymatrix
        }
        renderNode.getMatrix(mymatrix)
        return mymatrix
    }

    override fun record(density : Density,
               layoutDirection : LayoutDirection ,
               graphicsLayer : GraphicsContextLayer,
               block : (RenderOwner) -> Unit) {
        // The display list is sized from the stored size, so it reflects the last setPosition
        // call.
        val renderNodeCanvas: DisplayListCanvas = renderNode.start(
            IntSizeKt.width(size),
            IntSizeKt.height(size)
        )
        try {
            val canvasDrawScope = canvasOwner.drawScope
            val previousCanvas = canvasDrawScope.canvas
            // While block runs, the shared draw scope draws into the node's recording canvas.
            canvasDrawScope.canvas = renderNodeCanvas
            val childDrawScope = canvasOwner.drawScope
            val parentScope = owner
            // SizeKt.center is IntSize.toSize: the layer's full width and height, not its centre.
            val size = SizeKt.center(size)
            // The owner's draw context fields are saved here and replaced with the layer's
            // density, direction, canvas, size and graphicsLayer. The inner finally writes them
            // back even if block throws.
            val parentDrawParams = parentScope.drawContext
            val parentDensity: Density = parentDrawParams.density
            val parentLayoutDirection = parentDrawParams.layoutDirection
            val parentCanvas = parentDrawParams.canvas
            val parentSize = parentDrawParams.size
            val parentLayer = parentDrawParams.graphicsLayer
            parentDrawParams.density = density
            parentDrawParams.layoutDirection = layoutDirection
            parentDrawParams.canvas = childDrawScope
            parentDrawParams.size = size
            parentDrawParams.graphicsLayer = graphicsLayer
            childDrawScope.begin()
            try {
                block(parentScope)
            } finally {
                childDrawScope.end()
                val params = parentScope.drawContext
                params.density = parentDensity
                params.layoutDirection = parentLayoutDirection
                params.canvas = parentCanvas
                params.size = parentSize
                params.graphicsLayer = parentLayer
            }
            canvasDrawScope.canvas = previousCanvas
        } finally {
            // This ends the recording started above on every exit path, so start and end stay
            // paired.
            renderNode.end(renderNodeCanvas)
        }
    }

    override fun setPosition(
        i: Int,
        i2: Int,
        j: Long
    ) {
        // Left and top are the given position, and right and bottom add the packed width and
        // height. For example, (10, 20) with a size of 100 by 50 gives bounds 10, 20, 110, 70.
        renderNode.setLeftTopRightBottom(
            i,
            i2,
            i + IntSizeKt.width(j),
            i2 + IntSizeKt.height(j)
        )
        // The pivot is recomputed only when the size changes and only while it tracks the centre;
        // an explicit pivot offset stays as it was set.
        if (this.size != j) {
            if (pivotOffsetSet) {
                renderNode.pivotX = IntSizeKt.width(j) / 2.0f
                renderNode.pivotY = IntSizeKt.height(j) / 2.0f
            }
            this.size = j

        }
    }
}
