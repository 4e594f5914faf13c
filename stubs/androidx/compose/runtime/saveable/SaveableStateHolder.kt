// Stand-in for Compose's SaveableStateHolder and rememberSaveable (see ../Composer.kt): there is no
// saved-instance state to restore into, so rememberSaveable is remember, and a holder runs each
// keyed content in its own movable group (its remembered values follow the key).
@file:JvmName("SaveableStateHolderKt")
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

interface SaveableStateHolder {
    /** Runs [content] with the state kept under [key]. */
    fun SaveableStateProvider(key: Any, content: () -> Unit)

    /** Forgets the state kept under [key]. */
    fun removeState(key: Any)
}

private class SaveableStateHolderImpl : SaveableStateHolder {
    val removed = HashSet<Any>()

    override fun SaveableStateProvider(key: Any, content: () -> Unit) {
        val composer = Composer.current()
        removed.remove(key)
        composer.startMovableGroup(-1198538093, key)
        content()
        composer.endMovableGroup()
    }

    /**
     * Only records the key, and no code here reads the set; Compose's removeState discards the
     * state kept under that key.
     */
    override fun removeState(key: Any) {
        removed.add(key)
    }
}

fun rememberSaveableStateHolder(): SaveableStateHolder = remember { SaveableStateHolderImpl() }

fun <T> rememberSaveable(vararg inputs: Any?, init: () -> T): T = Composer.current().remember(inputs, init)
