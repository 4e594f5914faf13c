package model

/** The recognition engine under this name. */
typealias RecognizeEngine = engine.ScanEngine

/** The translation engine under this name. */
typealias TranslateEngine = engine.TranslateEngine
