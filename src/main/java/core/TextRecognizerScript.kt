package core

/** The recognition script under this name. */
typealias TextRecognizerScript = setting.ImageScanLanguage
