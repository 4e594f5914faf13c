// Stand-in: ML Kit's Korean text recognizer options under a renamed name (tesseract: kor+eng).
package K3;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class a_2 implements TextRecognizerOptionsInterface {
    public a_2() {
    }

    @Override
    public String tesseractLanguages() {
        return "kor+eng";
    }

    @Override
    public String scriptName() {
        return "korean";
    }
}
