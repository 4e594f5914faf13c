// Stand-in for Jetpack Compose's runtime, which no registry serves for a plain JVM build. It runs
// composable bodies with working remember slots, groups, composition locals and effects, reruns the
// whole composition when state changes, and lays out or draws nothing: each node that a body emits
// is kept, so that the screen can be read as a list of texts and controls (see UiNode).
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
annotation class Composable

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    /**
     * Compose declares onAbandoned abstract and calls it for values remembered by a composition
     * that is abandoned before it is applied; here it has an empty default, and no code in this
     * stub calls it.
     */
    fun onAbandoned() {}
}

/** The scope that endRestartGroup hands back; its update block is kept, as the runtime does. */
open class RecomposeScope {
    /**
     * Compose's RecomposeScope is an interface whose invalidate() schedules that one scope for
     * recomposition; this class has no invalidate and only carries the update block.
     */
    @JvmField var updateBlock: Any? = null
}

/** One group of the slot table: its remembered values and its child groups, kept by position. */
class Group(@JvmField val key: Int) {
    @JvmField val slots = ArrayList<Any?>()
    @JvmField val children = ArrayList<Group>()
    var slotCursor = 0
    var childCursor = 0
    var lastReadSlot = -1
    var isNew = true

    fun child(key: Int): Group {
        var index = -1
        for (i in childCursor until children.size) {
            if (children[i].key == key) { index = i; break }
        }
        val group = if (index < 0) Group(key).also { children.add(childCursor, it) } else {
            val found = children.removeAt(index)
            children.add(childCursor, found)
            found
        }
        childCursor++
        group.slotCursor = 0
        group.childCursor = 0
        group.lastReadSlot = -1
        return group
    }

    /** Drops the children and slots this pass did not reach; forgotten observers are told. */
    fun trim(forget: (Any?) -> Unit) {
        while (children.size > childCursor) children.removeAt(children.size - 1).dispose(forget)
        while (slots.size > slotCursor) forget(slots.removeAt(slots.size - 1))
        isNew = false
    }

    fun dispose(forget: (Any?) -> Unit) {
        for (c in children) c.dispose(forget)
        for (s in slots) forget(s)
        children.clear()
        slots.clear()
    }
}

/**
 * A node that a body emits (a layout, a text, a control). The printed screen is read off these:
 * a node with onClick is a button or clickable row labelled by the texts inside it.
 */
class UiNode(@JvmField var kind: String = "layout") {
    @JvmField val children = ArrayList<UiNode>()
    @JvmField var modifier: Any? = null
    @JvmField var text: String? = null
    @JvmField var onClick: Function0<*>? = null
    @JvmField var checked: Boolean? = null
    @JvmField var onCheckedChange: Function1<Any?, *>? = null
    @JvmField var value: Any? = null
    @JvmField var onValueChange: Function1<Any?, *>? = null
    @JvmField var enabled: Boolean = true

    /** All texts under this node, in order. */
    fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(n: UiNode) {
            n.text?.let { if (it.isNotBlank()) out.add(it) }
            n.children.forEach { walk(it) }
        }
        walk(this)
        return out
    }

    fun clickHandler(): Function0<*>? = onClick ?: Modifiers.clickOf(modifier)
}

/** One line of the printed screen: a text, or a control with its label and its handler. */
class Entry(@JvmField val kind: String, @JvmField val label: String, @JvmField val node: UiNode) {
    fun click() {
        val handler = node.clickHandler()
        when {
            handler != null -> handler.invoke()
            node.onCheckedChange != null -> node.onCheckedChange!!.invoke(!(node.checked ?: false))
            else -> throw IllegalStateException("$kind '$label' has no click handler")
        }
    }

    fun type(text: Any?) {
        val handler = node.onValueChange ?: throw IllegalStateException("$kind '$label' takes no input")
        handler.invoke(if (kind == "slider" && text is String) text.toFloat() else text)
    }

    override fun toString(): String = when (kind) {
        "text" -> label
        "switch" -> "[switch ${if (node.checked == true) "on" else "off"}] $label"
        "slider" -> "[slider ${node.value}] $label"
        "field" -> "[field '${node.value ?: ""}'] $label"
        else -> "[$kind] $label"
    }
}

/** Reads a modifier chain for the handlers that make a node clickable. */
object Modifiers {
    /** Each modifier class that carries a click handler answers it through this interface. */
    interface Clickable {
        val onClick: Function0<*>?
    }

    fun clickOf(modifier: Any?): Function0<*>? {
        var found: Function0<*>? = null
        forEach(modifier) { if (found == null && it is Clickable) found = it.onClick }
        return found
    }

    fun forEach(modifier: Any?, block: (Any) -> Unit) {
        when (modifier) {
            null -> {}
            is androidx.compose.ui.CombinedModifier -> {
                forEach(modifier.outer, block)
                forEach(modifier.inner, block)
            }
            else -> block(modifier)
        }
    }
}

/**
 * The composer: one class holds the code, and the renamed Composer names of the other files
 * extend it. Every body runs on each pass (skipping is always false), so what a pass emits is the
 * whole screen.
 */
open class Composer {
    companion object {
        @JvmStatic
        val Empty: Any get() = T.l_2.a

        private val current = ThreadLocal<Composer?>()

        /** The composer of the pass running on this thread, for bodies written without one. */
        @JvmStatic
        fun current(): Composer = current.get() ?: throw IllegalStateException("not in a composition")

        @JvmStatic
        fun currentOrNull(): Composer? = current.get()
    }

    private var root = Group(0)
    private val groupStack = ArrayList<Group>()
    private val nodeStack = ArrayList<UiNode>()
    private val localStack = ArrayList<Map<CompositionLocal<*>, Any?>>()
    private val toRemember = ArrayList<RememberObserver>()
    private val toForget = ArrayList<RememberObserver>()
    private var pendingNode = false
    @JvmField var rootNode = UiNode("root")

    /** Locals that the host (a view or window) provides to the whole composition. */
    @JvmField var hostLocals: Map<CompositionLocal<*>, Any?> = emptyMap()

    private val currentGroup: Group get() = groupStack.last()

    /** Runs one pass of [content] against the kept slot table and returns the emitted tree. */
    fun compose(content: (Composer) -> Unit): UiNode {
        val previous = current.get()
        current.set(this)
        groupStack.clear()
        nodeStack.clear()
        localStack.clear()
        root.slotCursor = 0
        root.childCursor = 0
        groupStack.add(root)
        val node = UiNode("root")
        nodeStack.add(node)
        localStack.add(hostLocals)
        try {
            content(this)
            root.trim(::forget)
        } finally {
            current.set(previous)
        }
        rootNode = node
        val forgotten = ArrayList(toForget)
        val remembered = ArrayList(toRemember)
        toForget.clear()
        toRemember.clear()
        forgotten.forEach { it.onForgotten() }
        remembered.forEach { it.onRemembered() }
        return node
    }

    /** Forgets every remembered value, as when the composition leaves the screen. */
    fun dispose() {
        root.dispose(::forget)
        root = Group(0)
        val forgotten = ArrayList(toForget)
        toForget.clear()
        forgotten.forEach { it.onForgotten() }
    }

    private fun forget(value: Any?) {
        if (value is RememberObserver) {
            if (!toRemember.remove(value)) toForget.add(value)
        }
    }

    protected open fun syncFields() {}

    // ----- groups -----

    open fun startGroup(key: Int) {
        groupStack.add(currentGroup.child(key))
        syncFields()
    }

    open fun endGroup() {
        if (groupStack.size > 1) {
            groupStack.removeAt(groupStack.size - 1).trim(::forget)
        }
        syncFields()
    }

    open fun startReplaceGroup(key: Int) = startGroup(key)
    open fun endReplaceGroup() = endGroup()
    open fun startReplaceableGroup(key: Int) = startGroup(key)
    open fun endReplaceableGroup() = endGroup()
    open fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key xor (dataKey?.hashCode() ?: 0))
    open fun endMovableGroup() = endGroup()

    open fun startRestartGroup(key: Int): Composer {
        startGroup(key)
        return this
    }

    open fun endRestartGroup(): RecomposeScope? {
        endGroup()
        return newRecomposeScope()
    }

    protected open fun newRecomposeScope(): RecomposeScope = RecomposeScope()

    open fun startDefaults() = startGroup(-127)
    open fun endDefaults() = endGroup()
    open fun getDefaultsInvalid(): Boolean = false

    /** Ends a group, or the node group that startReusableNode/startNode opened. */
    open fun end(isNode: Boolean) {
        if (isNode) endNode() else endGroup()
    }

    open fun getSkipping(): Boolean = false
    /**
     * Compose's skipToGroupEnd and skipCurrentGroup move past the group's slots and nodes and
     * leave them unchanged; in this stub both do nothing.
     */
    open fun skipToGroupEnd() {}
    open fun skipCurrentGroup() {}

    open fun getInserting(): Boolean = currentGroup.isNew

    /**
     * Compose combines the keys with a rotate and an xor, so the hashes here do not match
     * Compose's values; they depend only on the keys of the open groups.
     */
    open fun getCompoundKeyHash(): Int {
        var hash = 0
        for (g in groupStack) hash = hash * 31 + g.key
        return hash
    }

    // ----- nodes -----

    open fun startReusableNode() {
        startGroup(125)
        pendingNode = true
    }

    open fun startNode() = startReusableNode()

    /**
     * Compose inserts whatever node the factory builds; here a factory whose result is not a
     * UiNode is replaced by a plain layout UiNode.
     */
    open fun createNode(factory: Any?) {
        val made = when (factory) {
            is Function0<*> -> factory.invoke()
            else -> null
        }
        pushNode(made as? UiNode ?: UiNode())
    }

    /**
     * Compose's useNode reuses the node from the last pass; here a fresh UiNode is pushed on every
     * pass.
     */
    open fun useNode() = pushNode(UiNode())

    private fun pushNode(node: UiNode) {
        pendingNode = false
        nodeStack.last().children.add(node)
        nodeStack.add(node)
    }

    open fun endNode() {
        if (nodeStack.size > 1) nodeStack.removeAt(nodeStack.size - 1)
        endGroup()
    }

    /** The node that setters apply to. */
    fun currentNode(): UiNode = nodeStack.last()

    /** Applies a node setter (a two-argument function taking the node and the value). */
    open fun <V> apply(value: V, block: Function2<Any?, V, *>) {
        // Compose records the setter and runs it on the node when the pass's changes are applied;
        // here it runs at once on the current node.
        block.invoke(currentNode(), value)
    }

    /** Emits a leaf node (a text or a control) under the current node. */
    fun emit(node: UiNode): UiNode {
        nodeStack.last().children.add(node)
        return node
    }

    /** Runs [content] inside [node], so that what it emits lands under it. */
    fun <R> inNode(node: UiNode, content: () -> R): R {
        nodeStack.last().children.add(node)
        nodeStack.add(node)
        try {
            return content()
        } finally {
            nodeStack.removeAt(nodeStack.size - 1)
        }
    }

    // ----- remember -----

    open fun rememberedValue(): Any? {
        val g = currentGroup
        val index = g.slotCursor++
        g.lastReadSlot = index
        if (index >= g.slots.size) {
            g.slots.add(Empty)
            return Empty
        }
        return g.slots[index]
    }

    open fun updateRememberedValue(value: Any?) {
        val g = currentGroup
        val index = if (g.lastReadSlot == g.slotCursor - 1 && g.lastReadSlot >= 0) g.lastReadSlot else g.slotCursor++
        g.lastReadSlot = -1
        if (index >= g.slots.size) {
            while (g.slots.size < index) g.slots.add(Empty)
            g.slots.add(value)
        } else {
            val old = g.slots[index]
            if (old !== value) forget(old)
            g.slots[index] = value
        }
        if (value is RememberObserver) toRemember.add(value)
    }

    open fun changed(value: Any?): Boolean {
        val old = rememberedValue()
        if (old != value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    open fun changed(value: Int): Boolean = changed(value as Any?)
    open fun changed(value: Long): Boolean = changed(value as Any?)
    open fun changed(value: Float): Boolean = changed(value as Any?)
    open fun changed(value: Boolean): Boolean = changed(value as Any?)
    open fun changed(value: Double): Boolean = changed(value as Any?)

    open fun changedInstance(value: Any?): Boolean {
        val old = rememberedValue()
        if (old !== value) {
            updateRememberedValue(value)
            return true
        }
        return false
    }

    /** remember { } for bodies that hold no composer: its own group, keyed by the call site. */
    fun <T> remember(keys: Array<out Any?>, calculation: () -> T): T {
        startGroup(calculation.javaClass.name.hashCode())
        var invalid = false
        for (k in keys) invalid = invalid or changed(k)
        var value = rememberedValue()
        if (invalid || value === Empty) {
            value = calculation()
            updateRememberedValue(value)
        }
        endGroup()
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    // ----- composition locals -----

    open fun <T> consume(local: CompositionLocal<T>): T {
        for (i in localStack.indices.reversed()) {
            val map = localStack[i]
            if (map.containsKey(local)) {
                @Suppress("UNCHECKED_CAST")
                return map[local] as T
            }
        }
        return local.defaultValue()
    }

    /** The locals in effect here, innermost last. */
    open fun getCurrentCompositionLocalMap(): Map<CompositionLocal<*>, Any?> {
        val all = LinkedHashMap<CompositionLocal<*>, Any?>()
        for (map in localStack) all.putAll(map)
        return all
    }

    fun <R> withLocals(values: Map<CompositionLocal<*>, Any?>, content: () -> R): R {
        localStack.add(values)
        try {
            return content()
        } finally {
            localStack.removeAt(localStack.size - 1)
        }
    }
}

/**
 * One root composition: its composer, its content and the tree of the last pass. State writes
 * schedule a new pass of every live composition on the main thread.
 */
class Composition(
    private val content: (Composer) -> Unit,
    @JvmField val composer: Composer = T.q_2(),
    /** The application whose process hosts it; a composition of an earlier application is dropped. */
    @JvmField val application: Any? = Recomposer.currentApplication()
) {
    @JvmField var tree: UiNode = UiNode("root")
    private var disposed = false

    init {
        Recomposer.compositions.add(this)
    }

    fun recompose() {
        if (disposed) return
        tree = composer.compose(content)
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.compositions.remove(this)
        composer.dispose()
    }

    /**
     * The screen as a list: texts outside controls, and each control with its label. A switch or
     * slider with no text of its own takes the text just before it as its label.
     */
    fun entries(): List<Entry> {
        val out = ArrayList<Entry>()
        fun labelOf(n: UiNode) = n.texts().joinToString(" ").ifEmpty { n.text ?: "" }
            .ifEmpty { out.lastOrNull { it.kind == "text" }?.label ?: "" }
        fun walk(n: UiNode) {
            val click = n.clickHandler()
            when {
                n.kind in setOf("switch", "checkbox", "radio", "slider") -> out.add(Entry(n.kind, labelOf(n), n))
                n.kind == "field" -> out.add(Entry(n.kind, n.texts().joinToString(" "), n))
                click != null -> {
                    out.add(Entry(if (n.kind == "layout") "button" else n.kind, n.texts().joinToString(" "), n))
                    n.children.filter { hasControl(it) }.forEach { walk(it) }
                }
                n.kind == "text" -> n.text?.let { if (it.isNotBlank()) out.add(Entry("text", it, n)) }
                else -> n.children.forEach { walk(it) }
            }
        }
        walk(tree)
        return out
    }

    private fun hasControl(n: UiNode): Boolean =
        n.clickHandler() != null || n.kind in setOf("switch", "checkbox", "radio", "slider", "field") ||
            n.children.any { hasControl(it) }
}

/** Schedules passes: any state change reruns every live composition once on the main thread. */
object Recomposer {
    @JvmField val compositions = java.util.concurrent.CopyOnWriteArrayList<Composition>()
    private val pass = Runnable {
        val app = currentApplication()
        for (c in compositions) if (c.application === app) c.recompose() else c.dispose()
    }

    private var handler: Handler? = null

    /**
     * Compose's Recomposer waits for a frame from its clock; here the pass runs as soon as the
     * main looper reaches the posted callback.
     */
    @JvmStatic
    @Synchronized
    fun scheduleRecompose() {
        val main = Looper.getMainLooper()
        val h = handler?.takeIf { it.looper === main } ?: Handler(main).also { handler = it }
        if (!h.hasCallbacks(pass)) h.post(pass)
    }

    @JvmStatic
    fun currentApplication(): Any? = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null)
    } catch (e: ReflectiveOperationException) {
        null
    }
}
