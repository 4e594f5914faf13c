/*
 * Top-level aliases for four ImageScanLanguage entries; each one holds the same object as the
 * entry it names.
 */
package model

import setting.ImageScanLanguage

val LatinScript: ImageScanLanguage = ImageScanLanguage.Latin
val ChineseScript: ImageScanLanguage = ImageScanLanguage.Chinese
val JapaneseScript: ImageScanLanguage = ImageScanLanguage.Japanese
val KoreanScript: ImageScanLanguage = ImageScanLanguage.Korean
