package setting

/** The recognition engine under this name. */
typealias ImageScanEngine = engine.ScanEngine

/** The translation engine under this name. */
typealias TranslateEngine = engine.TranslateEngine
