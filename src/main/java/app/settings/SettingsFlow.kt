/*
 * Each SettingsFlow re-emits another flow through a ContinuationScope that carries its index, so a
 * collector receives only the value that index picks from each snapshot. ActionFlow and
 * SettingFlow add nothing and behave the same. The get operator reads a SettingKeys.Key through
 * its raw key with an unchecked cast, so a stored value of another type is not caught there but
 * where the caller uses it.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.prefs.SettingKeys
import app.translate.ui.ContinuationScope

/**
 * The settings store's data mapped to one setting of SettingsCollector's index table: each stored
 * snapshot gives that setting's value, or its default when unset.
 */
open class SettingsFlow(private val flow: W5.g_2, private val index: Int) : W5.g_2 {
    /**
     * Every collection wraps the caller's collector in a new ContinuationScope, so concurrent
     * collectors never share a SettingsCollector.
     */
    override suspend fun b(collector: W5.h): Any? =
        flow.b(ContinuationScope(collector, index))
}

class ActionFlow(flow: W5.g_2, index: Int) : SettingsFlow(flow, index)

class SettingFlow(flow: W5.g_2, index: Int) : SettingsFlow(flow, index)

/** Reads a settings key as its value type. */
@Suppress("UNCHECKED_CAST")
internal operator fun <T> Preferences.get(key: SettingKeys.Key<T>): T? = this[key.key] as T?
