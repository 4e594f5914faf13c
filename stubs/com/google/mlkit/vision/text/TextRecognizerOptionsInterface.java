// Stand-in: ML Kit's TextRecognizerOptionsInterface; here each option names its tesseract languages.
package com.google.mlkit.vision.text;

public interface TextRecognizerOptionsInterface {
    /** Tesseract language codes joined with '+', e.g. "eng" or "chi_sim+chi_tra". */
    String tesseractLanguages();

    /** The script this recognizer is for, e.g. "latin". */
    String scriptName();
}
