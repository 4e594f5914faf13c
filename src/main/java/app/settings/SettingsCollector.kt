/*
 * Adapts a stream of preference snapshots into a stream of single setting values. Each upstream
 * emission is cast to DataStore Preferences, the one entry picked by the caseIndex fixed at
 * construction is looked up, and that value, or a hard-coded fallback, is passed to the wrapped
 * collector. Several indices read the same key with the same fallback, so they forward identical
 * values. Negative indices and indices above 28 take the else branch.
 */
package app.settings

import app.parsing.SettingParser
import app.prefs.SettingKeys
import app.style.DefaultColorSpec
import kotlinx.coroutines.flow.FlowCollector

/** Reads the setting selected by caseIndex from the emitted preferences and forwards it, or its default when unset. */
internal class SettingsCollector(
    private val collector: FlowCollector<Any>,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Each upstream value leads to exactly one downstream emit, and this call suspends until the
     * wrapped collector has handled it.
     */
    override suspend fun emit(value: Any?) {
        // A null or non-Preferences value makes this cast throw, so nothing is forwarded for it.
        val settings = value as androidx.datastore.preferences.core.Preferences
        when (caseIndex) {
            // A Preferences lookup yields null only when the key is absent, so a stored value is
            // forwarded unchanged and the literal applies only to an unset key.
            0 -> collector.emit(settings[SettingKeys.largeSizeKey] ?: 45f)
            1 -> collector.emit(settings[SettingKeys.smallSizeKey] ?: 35f)
            2 -> collector.emit(settings[SettingKeys.scaleKey] ?: 1f)
            3 -> collector.emit(settings[SettingKeys.floatingMenuActionKey] ?: "action_show_floating_menu")
            4 -> collector.emit(settings[SettingKeys.areaActionKey] ?: "action_area_translate")
            5 -> collector.emit(settings[SettingKeys.fullscreenActionKey] ?: "action_fullscreen_translate")
            6 -> collector.emit(settings[SettingKeys.overlayStyleKey] ?: "mask")
            7 -> collector.emit(settings[SettingKeys.fontWeightKey] ?: "bold")
            8 -> collector.emit(settings[SettingKeys.textModeKey] ?: "auto")
            9 -> collector.emit(settings[SettingKeys.textSizeKey] ?: 12f)
            10 -> collector.emit(settings[SettingKeys.opacityKey] ?: 0.6f)
            // Because the Elvis operator follows the let, the default is emitted both when the key
            // is unset and when the parser returns null.
            11 -> collector.emit(settings[SettingKeys.primarySourceKey]?.let { SettingParser.parsePrimarySource(it) } ?: SettingKeys.defaultSource)
            12 -> collector.emit(settings[SettingKeys.primaryTargetKey]?.let { SettingParser.parseTarget(it) } ?: SettingKeys.defaultTarget)
            // The parsed color spec is forwarded as is; the default applies only when the key is unset
            13 -> collector.emit(settings[SettingKeys.colorSpecKey].let { if (it != null) SettingParser.parseColorSpec(it) else DefaultColorSpec.instance })
            // Indices 14 to 16 give the same results as 5, 4 and 3.
            14 -> collector.emit(settings[SettingKeys.fullscreenActionKey] ?: "action_fullscreen_translate")
            15 -> collector.emit(settings[SettingKeys.areaActionKey] ?: "action_area_translate")
            16 -> collector.emit(settings[SettingKeys.floatingMenuActionKey] ?: "action_show_floating_menu")
            17 -> collector.emit(settings[SettingKeys.enabledKey] ?: false)
            18 -> collector.emit(settings[SettingKeys.countKey] ?: 2)
            19 -> collector.emit(settings[SettingKeys.primarySourceKey]?.let { SettingParser.parsePrimarySource(it) } ?: SettingKeys.defaultSource)
            20 -> collector.emit(settings[SettingKeys.primaryTargetKey]?.let { SettingParser.parseTarget(it) } ?: SettingKeys.defaultTarget)
            // The secondary source uses its own parser but shares defaultSource with the primary
            // source.
            21 -> collector.emit(settings[SettingKeys.secondarySourceKey]?.let { SettingParser.parseSecondarySource(it) } ?: SettingKeys.defaultSource)
            22 -> collector.emit(settings[SettingKeys.secondaryTargetKey]?.let { SettingParser.parseTarget(it) } ?: SettingKeys.defaultTarget)
            23 -> collector.emit(settings[SettingKeys.enabledKey] ?: false)
            24 -> collector.emit(settings[SettingKeys.secondarySourceKey]?.let { SettingParser.parseSecondarySource(it) } ?: SettingKeys.defaultSource)
            25 -> collector.emit(settings[SettingKeys.secondaryTargetKey]?.let { SettingParser.parseTarget(it) } ?: SettingKeys.defaultTarget)
            26 -> collector.emit(settings[SettingKeys.countKey] ?: 2)
            // Indices 27 and 28 match 0 and 1, and the else branch matches 2.
            27 -> collector.emit(settings[SettingKeys.largeSizeKey] ?: 45f)
            28 -> collector.emit(settings[SettingKeys.smallSizeKey] ?: 35f)
            else -> collector.emit(settings[SettingKeys.scaleKey] ?: 1f)
        }
    }
}
