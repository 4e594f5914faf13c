// Stand-in for Compose UI's ComposeView (see androidx/compose/runtime/Composer.kt): a view that
// hosts one composition. It composes when content is set, reruns on state changes and forgets its
// slots when it leaves its window. Nothing is drawn; entries() reads the screen it shows.
package androidx.compose.ui.platform

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Entry
import androidx.compose.ui.unit.DensityImpl
import androidx.lifecycle.LifecycleOwner

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    private var composition: Composition? = null

    /** Sets the body: a composable function of (composer, changed). */
    open fun setContent(content: Function2<*, *, *>) {
        // Composes at once, attached or not; Compose's ComposeView composes only once it is
        // attached to a window.
        composition?.dispose()
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Any?, Any?, Any?>
        val created = Composition({ composer -> body.invoke(composer, 1) })
        created.composer.hostLocals = hostLocals()
        composition = created
        created.recompose()
    }

    /** What this view shows: its texts and controls, in order. */
    fun entries(): List<Entry> = composition?.entries() ?: emptyList()

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    private fun hostLocals(): Map<CompositionLocal<*>, Any?> {
        val locals = LinkedHashMap<CompositionLocal<*>, Any?>()
        locals[LocalContext] = context
        locals[LocalConfiguration] = resources.configuration
        locals[LocalView] = this
        locals[LocalDensity] = DensityImpl(resources.displayMetrics.density, resources.configuration.fontScale)
        // Finds the lifecycle owner by unwrapping the context, so none is provided if no wrapper
        // is one; Compose reads it from the view tree.
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is LifecycleOwner) {
                locals[LocalLifecycleOwner] = c
                break
            }
            c = c.baseContext
        }
        extraHostLocals.forEach { it(this, locals) }
        return locals
    }

    companion object {
        /** Further locals a host provides (view model owner, activity result registry ...). */
        @JvmField
        val extraHostLocals = ArrayList<(ComposeView, MutableMap<CompositionLocal<*>, Any?>) -> Unit>()
    }
}
