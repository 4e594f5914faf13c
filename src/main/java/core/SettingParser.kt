package core

import app.color.ColorSpec

object SettingParser {
    /** The text-layout mode stored as value. */
    fun parse(value: String): ColorSpec = ColorSpec.parse(value)
}
