package translation

/** The published result of one capture under this name. */
typealias TranslationResult = ImageTranslateResult
