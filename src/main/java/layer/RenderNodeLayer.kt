/*
 * Wraps one platform RenderNode as a drawing layer, mirroring each transform, alpha, clip and
 * shadow setting in a field so getters never query the node. Setters update the field and push the
 * value to the node, with position and spot shadow color applied only on API 28 and later. x()
 * places the node and records the size, which centered pivots and recording in h() then read. h()
 * records drawing into the node by temporarily pointing the shared canvas holder and the owner's
 * draw context at the recording canvas. t() draws the recorded node into a hardware display list
 * canvas.
 */
package layer

import F0.y_2
import J2.l7
import K2.Q5_2
import K2.f6_2
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import android.view.View
import java.util.concurrent.atomic.AtomicBoolean
import m0.L
import m0.s_2
import m0.t_2
import layer.d
import layer.k_2
import layer.l_2
import layer.m_2

/**
 * Only the interface methods mutate node state; the fields below are caches and must be changed
 * together with the node to stay in sync.
 */
class RenderNodeLayer(
    ownerView: y_2,
    val canvasHolder: t_2,
    val owner: o0.b_2
) : d {

    /**
     * Every instance creates its own node named "Compose", owned by the view passed in.
     */
    val renderNode: RenderNode = RenderNode.create(
        "Compose", ownerView
    )
    /**
     * Packed size, read with Z0.j_2.c for the horizontal span and Z0.j_2.b for the vertical span;
     * zero until the first x() call, so recording before that starts a zero-sized list.
     */
    var size = 0L

    init {
        // The first layer reads every RenderNode property once and writes it back unchanged
        if (sInitPending.getAndSet(false)) {
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            val sdkInt = Build.VERSION.SDK_INT
            // On API 28 and later, also reads two values via helper a and b and writes them
            // straight back via c and d.
            if (sdkInt >= 28) {
                val helper = m_2.a
                helper.c(renderNode, helper.a(renderNode))
                helper.d(renderNode, helper.b(renderNode))
            }
            if (sdkInt >= 24) {
                l_2.a.a(renderNode)
            } else {
                k_2.a.a(renderNode)
            }
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }
        // Every layer, not just the first, starts with bounds clipping off, matching clipToBounds
        // = false, and with strategy 0.
        renderNode.setClipToBounds(false)
        // Init runs before the fields declared below are initialized, so applyCompositingStrategy
        // must not read any of them.
        applyCompositingStrategy(0)
    }

    /**
     * position and spotShadowColor change only on API 28 and later; on older devices their getters
     * keep returning this initial value.
     */
    var position = L.u()
    var rotation = 0f
    var rotationX = 0f
    var rotationY = 0f
    var cameraDistance = 8f
    var scaleX = 1f
    var scaleY = 1f
    var translationX = 0f
    var translationY = 0f
    var elevation = 0f
    var alpha = 1f
    var clipEnabled = false
    var hasOutline = false
    var clipToBounds = false
    var clipToOutline = false
    var matrix: Matrix? = null
    var pivotCentered = false
    var spotShadowColor = L.u()

    override fun l(): Boolean {
        return renderNode.isValid
    }

    /**
     * On API below 28 the call is ignored entirely, so H() keeps returning the previous position.
     */
    override fun A(position: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.position = position
            m_2.a.c(renderNode, L.D(position))
        }
    }

    override fun H(): Long {
        return position
    }

    override fun G(pivot: Long) {
        // A centered pivot is taken as half the current size, e.g. 200 by 100 gives pivot (100,
        // 50), and is remembered so x() can re-center it on resize.
        if (Q5_2.c(pivot)) {
            pivotCentered = true
            renderNode.setPivotX(Z0.j_2.c(size) / 2.0f)
            renderNode.setPivotY(Z0.j_2.b(size) / 2.0f)
        } else {
            pivotCentered = false
            renderNode.setPivotX(l0.c_2.d(pivot))
            renderNode.setPivotY(l0.c_2.e(pivot))
        }
    }

    override fun B(): Float {
        return elevation
    }

    override fun v(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun C(): Float {
        return scaleY
    }

    override fun e(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun s(): Float {
        return scaleX
    }

    override fun n(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun D(): Float {
        return cameraDistance
    }

    override fun k(cameraDistance: Float) {
        this.cameraDistance = cameraDistance
        // The field keeps the value as given and D() returns it, while the node receives its
        // negation, e.g. 8 is stored and -8 is sent.
        renderNode.setCameraDistance(-cameraDistance)
    }

    override fun E(): Float {
        return rotation
    }

    override fun i(rotation: Float) {
        this.rotation = rotation
        renderNode.setRotation(rotation)
    }

    override fun L(): Float {
        return rotationX
    }

    override fun o(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override fun y(): Float {
        return rotationY
    }

    override fun b(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun I(): Float {
        return translationX
    }

    override fun c(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override fun w(): Float {
        return translationY
    }

    override fun j(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override fun a(): Float {
        return alpha
    }

    override fun d(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override fun r(): Boolean {
        return clipEnabled
    }

    override fun J(enabled: Boolean) {
        clipEnabled = enabled
        // Clipping depends on both this flag and whether an outline is set, so the node is updated
        // through updateClipping rather than directly.
        updateClipping()
    }

    override fun x(
        left: Int,
        top: Int,
        size: Long
    ) {
        // Right and bottom are offsets plus the size, e.g. left 10, top 20, size 100 by 50 gives
        // bounds (10, 20, 110, 70).
        renderNode.setLeftTopRightBottom(
            left,
            top,
            Z0.j_2.c(size) + left,
            Z0.j_2.b(size) + top
        )
        // Position is applied on every call, but pivot re-centering and the stored size change
        // only when the size differs.
        if (!Z0.j_2.a(this.size, size)) {
            if (pivotCentered) {
                renderNode.setPivotX(Z0.j_2.c(size) / 2.0f)
                renderNode.setPivotY(Z0.j_2.b(size) / 2.0f)
            }
            this.size = size
        }
    }

    /**
     * Resolves the two node flags so at most one is on: clip off gives neither, clip on without
     * outline gives bounds, clip on with outline gives outline. Each flag is pushed to the node
     * only when it differs from its cached value.
     */
    fun updateClipping() {
        val newClipBounds: Boolean
        val newClipToOutline: Boolean

        if (clipEnabled && !hasOutline) {
            newClipBounds = true
            newClipToOutline = false
        } else {
            newClipBounds = false
            newClipToOutline = clipEnabled && hasOutline
        }

        if (newClipBounds != clipToBounds) {
            clipToBounds = newClipBounds
            renderNode.setClipToBounds(newClipBounds)
        }
        if (newClipToOutline != clipToOutline) {
            clipToOutline = newClipToOutline
            renderNode.setClipToOutline(newClipToOutline)
        }
    }

    override fun m(outline: Outline?) {
        renderNode.setOutline(outline)
        // Clearing the outline with null makes an enabled clip fall back to bounds clipping.
        hasOutline = outline != null
        updateClipping()
    }

    override fun f(compositingStrategy: Int) {
        this.compositingStrategy = compositingStrategy
        // layerType is fixed at 3, so the outcome turns on the strategy and L.p; whenever the else
        // branch runs, strategy 1 is applied but K() still returns the requested value.
        if (!f6_2.a(compositingStrategy, 1) && L.p(layerType, 3)) {
            applyCompositingStrategy(this.compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    override fun K(): Int {
        return compositingStrategy
    }

    override fun F(): Int {
        return layerType
    }

    var compositingStrategy = 0
    val layerType = 3

    /**
     * Strategy 1 gives a hardware layer with overlapping rendering, 2 gives no layer without
     * overlapping rendering, and any other value, including 0, gives no layer with overlapping
     * rendering; the layer paint is cleared in every case.
     */
    fun applyCompositingStrategy(strategy: Int) {
        when {
            f6_2.a(strategy, 1) -> {
                renderNode.setLayerType(View.LAYER_TYPE_HARDWARE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
            f6_2.a(strategy, 2) -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(false)
            }
            else -> {
                renderNode.setLayerType(View.LAYER_TYPE_NONE)
                renderNode.setLayerPaint(null)
                renderNode.setHasOverlappingRendering(true)
            }
        }
    }

    /**
     * Gated on API 28 like A(); on older devices both the field and the node stay unchanged.
     */
    override fun q(spotShadowColor: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotShadowColor = spotShadowColor
            m_2.a.d(renderNode, L.D(spotShadowColor))
        }
    }

    override fun z(): Long {
        return spotShadowColor
    }

    override fun h(
        density: Z0.b_2,
        layoutDirection: Z0.k_2,
        canvas: p0.b_2,
        block: (Any?) -> Any?
    ) {
        // Recording uses the size stored by the last x() call.
        val recordingCanvas = renderNode.start(Z0.j_2.c(size), Z0.j_2.b(size))
        try {
            val holder = canvasHolder
            val androidCanvas = holder.a().v()
            // The shared holder canvas is pointed at the recording canvas so block draws into this
            // node; the previous canvas is put back after drawing.
            holder.a().w(recordingCanvas as Canvas)
            val holderCanvas = holder.a()
            val drawScope = owner
            val drawSize = l7.b(size)
            // Remember the draw context so it can be restored after drawing
            val previousDensity = drawScope.U().i()
            val previousLayoutDirection = drawScope.U().q()
            val previousCanvas = drawScope.U().e()
            val previousSize = drawScope.U().r()
            val previousLayer = drawScope.U().o()
            val drawContext = drawScope.U()
            drawContext.E(density)
            drawContext.G(layoutDirection)
            drawContext.D(holderCanvas)
            drawContext.H(drawSize)
            drawContext.F(canvas)
            // g() and b() bracket the block, and b() runs in the finally so it pairs with g() even
            // if the block throws.
            holderCanvas.g()
            try {
                block(drawScope)
            } finally {
                holderCanvas.b()
                val restoredContext = drawScope.U()
                restoredContext.E(previousDensity)
                restoredContext.G(previousLayoutDirection)
                restoredContext.D(previousCanvas)
                restoredContext.H(previousSize)
                restoredContext.F(previousLayer)
            }
            holder.a().w(androidCanvas)
        } finally {
            // end() sits in the outer finally, so recording is closed even when drawing fails.
            renderNode.end(recordingCanvas)
        }
    }

    override fun t(canvas: s_2) {
        // The target must be a hardware DisplayListCanvas; any other canvas type fails with a
        // ClassCastException.
        val targetCanvas = m0.d.a(canvas)
        (targetCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    /**
     * Returns one lazily created Matrix reused on every call and overwritten each time, so callers
     * must copy it if they keep it.
     */
    override fun u(): Matrix {
        var matrix = this.matrix
        if (matrix == null) {
            matrix = Matrix()
            this.matrix = matrix
        }
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun p() {
        // Uses the same API 24 split as the first-layer setup in init.
        if (Build.VERSION.SDK_INT >= 24) {
            l_2.a.a(renderNode)
        } else {
            k_2.a.a(renderNode)
        }
    }

    override fun g() {

    }

    companion object {
        /**
         * Shared by all instances for the process lifetime and never reset to true.
         */
        val sInitPending = AtomicBoolean(true)
    }
}
