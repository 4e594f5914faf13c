/*
 * Closed set of four script singletons; because the class is sealed, a when over it can cover
 * every case without else.
 */
package setting

/** The script text recognition reads, chosen by the source language. */
sealed class ImageScanLanguage : support.ImageScanLanguage {
    object Latin : ImageScanLanguage()
    object Chinese : ImageScanLanguage()
    object Japanese : ImageScanLanguage()
    object Korean : ImageScanLanguage()
}
