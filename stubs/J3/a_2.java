// Stand-in: ML Kit's Japanese text recognizer options under a renamed name (tesseract: jpn+eng).
package J3;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class a_2 implements TextRecognizerOptionsInterface {
    public a_2() {
    }

    @Override
    public String tesseractLanguages() {
        return "jpn+eng";
    }

    @Override
    public String scriptName() {
        return "japanese";
    }
}
