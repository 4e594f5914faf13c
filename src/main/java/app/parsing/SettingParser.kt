/*
 * Each lookup scans its list by tag and returns the first match, or null when none matches.
 */
package app.parsing

import app.color.ColorSpec
import app.language.Language
import app.prefs.SettingKeys

/** Turns stored setting values back into their objects; an unknown language tag gives null. */
object SettingParser {
    /** A capture-screen source language: any of the extended list. */
    fun parsePrimarySource(tag: String): Language? = SettingKeys.extendedLanguageList.firstOrNull { it.tag == tag }

    /**
     * Uses the shorter languageList, so a tag such as "ms" gives null here yet a Language from
     * parsePrimarySource.
     */
    fun parseSecondarySource(tag: String): Language? = parseTarget(tag)

    fun parseTarget(tag: String): Language? = SettingKeys.languageList.firstOrNull { it.tag == tag }

    fun parseColorSpec(value: String): ColorSpec = ColorSpec.parse(value)
}
