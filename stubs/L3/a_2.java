// Stand-in: ML Kit's Latin text recognizer options under a renamed name (tesseract: eng).
package L3;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class a_2 implements TextRecognizerOptionsInterface {
    public a_2() {
    }

    @Override
    public String tesseractLanguages() {
        return "eng";
    }

    @Override
    public String scriptName() {
        return "latin";
    }
}
