/*
 * Checks that RenderNodeLayer puts its properties straight onto the RenderNode it wraps, which the
 * test reads back through reflection. The tests cover the plain setters and the SDK check on
 * shadow colours. They cover how compositingStrategy and clipping become node flags and how
 * setPosition derives bounds and pivot. They also cover how record lends the owner's draw context
 * to a block and then restores it.
 */
package render

import android.graphics.Canvas
import android.graphics.Outline
import android.os.Build
import android.view.RenderNode
import android.view.View
import drawing.RenderOwner
import graphics.AndroidCanvas
import graphics.CanvasHolder
import graphics.ColorKt
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers

/** RenderNodeLayer over the RenderNode stand-in: what each call leaves on the node. */
@RunWith(RobolectricTestRunner::class)
class RenderNodeLayerTest {
    private val owner = RenderOwner()
    private val holder = CanvasHolder()
    private val layer = RenderNodeLayer(View(RuntimeEnvironment.getApplication()), holder, owner)
    private val node = field(layer, "renderNode") as RenderNode

    /**
     * Finds only fields declared on the object's exact class, so an inherited or missing name
     * throws NoSuchFieldException.
     */
    private fun field(target: Any, name: String): Any? =
        target.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(target)

    /**
     * Width goes in the high 32 bits and height in the low ones, so intSize(100, 40) is 100 shl 32
     * or 40.
     */
    private fun intSize(width: Int, height: Int) = (width.toLong() shl 32) or height.toLong()

    /**
     * Puts the raw float bits of x in the high half and y in the low half; masking y keeps a
     * negative y's sign extension out of x's half.
     */
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @Test
    fun settersForwardToTheNodeAtOnce() {
        layer.alpha = 0.5f
        layer.scaleX = 2f
        layer.scaleY = 3f
        layer.translationX = 4f
        layer.translationY = 5f
        layer.elevation = 6f
        layer.rotationX = 7f
        layer.rotationY = 8f
        layer.rotation = 9f
        layer.cameraDistance = 10f
        // cameraDistance lands on the node negated, so 10 becomes -10, yet the layer's getter
        // still returns 10.
        assertEquals(listOf(0.5f, 2f, 3f, 4f, 5f, 6f, 7f, 8f, 9f, -10f), with(node) {
            listOf(alpha, scaleX, scaleY, translationX, translationY, elevation, rotationX, rotationY, rotation, cameraDistance)
        })
        assertEquals(10f, layer.cameraDistance)
        val teal = ColorKt.Color(0xFF008080)
        layer.ambientShadowColor = teal
        layer.spotShadowColor = teal
        assertEquals(listOf(0xFF008080.toInt(), 0xFF008080.toInt()), listOf(node.ambientShadowColor, node.spotShadowColor))
        // Before API 28 a shadow colour is dropped: neither the node nor the property changes.
        val sdk = Build.VERSION.SDK_INT
        // Writing SDK_INT makes the layer see API 27; the finally restores it even if a setter
        // throws, because the static field outlives this test.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 27)
        try {
            layer.ambientShadowColor = ColorKt.black()
            layer.spotShadowColor = ColorKt.black()
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
        }
        assertEquals(listOf(teal, teal), listOf(layer.ambientShadowColor, layer.spotShadowColor))
        assertEquals(listOf(0xFF008080.toInt(), 0xFF008080.toInt()), listOf(node.ambientShadowColor, node.spotShadowColor))
    }

    private fun composition() = listOf(field(node, "layerType"), node.hasOverlappingRendering())

    @Test
    fun compositingStrategyClipAndOutline() {
        // Strategy 0 gives no layer type with overlapping rendering on, 1 gives a hardware layer,
        // 2 gives no layer type with overlapping rendering off, and returning to 0 restores both.
        assertEquals(listOf(View.LAYER_TYPE_NONE, true), composition())
        layer.compositingStrategy = 1
        assertEquals(listOf(View.LAYER_TYPE_HARDWARE, true), composition())
        layer.compositingStrategy = 2
        assertEquals(listOf(View.LAYER_TYPE_NONE, false), composition())
        layer.compositingStrategy = 0
        assertEquals(listOf(View.LAYER_TYPE_NONE, true), composition())

        // A clip request clips to bounds until a non-null outline makes the node clip to that
        // outline instead; a null outline switches it back.
        layer.clipRequested = true
        assertEquals(listOf(true, false), listOf(node.clipToBounds, node.clipToOutline))
        layer.setOutline(Outline())
        assertEquals(listOf(false, true), listOf(node.clipToBounds, node.clipToOutline))
        layer.setOutline(null)
        assertEquals(listOf(true, false), listOf(node.clipToBounds, node.clipToOutline))
        layer.clipRequested = false
        assertEquals(listOf(false, false), listOf(node.clipToBounds, node.clipToOutline))
    }

    @Test
    fun positionPivotAndMatrix() {
        // With this pivot offset the pivot follows the centre of the size and is recomputed by
        // each setPosition: 100 by 40 gives 50, 20 and 60 by 10 gives 30, 5.
        layer.setPivotOffset(0x7FC000007FC00000L)
        layer.setPosition(10, 20, intSize(100, 40))
        assertEquals(listOf(10, 20, 110, 60), listOf("left", "top", "right", "bottom").map { field(node, it) })
        assertEquals(listOf(50f, 20f), listOf(node.pivotX, node.pivotY))
        layer.setPosition(0, 0, intSize(60, 10))
        assertEquals(listOf(30f, 5f), listOf(node.pivotX, node.pivotY))
        // An explicit pivot of 1, 2 is kept through the resize to 80 by 80.
        layer.setPivotOffset(offset(1f, 2f))
        layer.setPosition(0, 0, intSize(80, 80))
        assertEquals(listOf(1f, 2f), listOf(node.pivotX, node.pivotY))

        // getMatrix returns the same object each time, and that object reflects a translation set
        // after it was fetched: the origin maps to 7, 0.
        val matrix = layer.getMatrix()
        layer.translationX = 7f
        assertSame(matrix, layer.getMatrix())
        val point = floatArrayOf(0f, 0f).also { matrix.mapPoints(it) }
        assertEquals(listOf(7f, 0f), point.toList())
    }

    @Test
    fun recordSwapsTheDrawContextAndDraws() {
        val context = owner.drawContext
        val outerDensity = context.density
        val outer = AndroidCanvas().also { context.canvas = it }
        context.size = 123L
        val (density, group) = K0.b_2(2f, 1f) to object : GraphicsContextLayer {}
        layer.setPosition(10, 20, intSize(100, 40))
        var seen: List<Any?> = emptyList()
        // Inside the block the draw context holds the given density, direction and group, the 100
        // by 40 size as float bits, and holder's drawScope, whose canvas measures 100 by 40.
        layer.record(density, K0.k_2.Rtl, group) { scope ->
            val c = scope.drawContext
            val canvas = holder.drawScope.canvas
            seen = listOf(c.density, c.layoutDirection, c.graphicsLayer, c.size, c.canvas, canvas.width, canvas.height)
        }
        assertEquals(listOf(density, K0.k_2.Rtl, group, offset(100f, 40f), holder.drawScope, 100, 40), seen)
        // Afterwards the owner's context is exactly as it was before the call.
        assertEquals(listOf(outerDensity, null, null, 123L, outer),
            listOf(context.density, context.layoutDirection, context.graphicsLayer, context.size, context.canvas))
        assertNull(holder.drawScope.canvas)
        assertTrue(layer.isValid())
        layer.discardDisplayList()
        assertFalse(layer.isValid())

        // A failing block still ends the recording and gives the owner its context back.
        runCatching { layer.record(density, K0.k_2.Ltr, group) { error("boom") } }
        // The record whose block threw still leaves the layer valid again after the discard.
        assertTrue(layer.isValid())
        assertSame(outer, context.canvas)

        val parent = RenderNode.create("parent", null).start(200, 100)
        // The parent's save count is back at 1, so draw restores any save it makes.
        layer.draw(AndroidCanvas().apply { canvas = parent })
        assertEquals(1, parent.saveCount)
        // draw accepts only the kind of canvas that RenderNode.start returns; a plain Canvas fails
        // with ClassCastException.
        assertTrue(runCatching { layer.draw(AndroidCanvas().apply { canvas = Canvas() }) }.exceptionOrNull() is ClassCastException)
    }
}
