// Stand-in: ML Kit's Chinese text recognizer options under a renamed name (tesseract: chi_sim+chi_tra+eng).
package H3;

import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public class a_2 implements TextRecognizerOptionsInterface {
    public a_2() {
    }

    @Override
    public String tesseractLanguages() {
        return "chi_sim+chi_tra+eng";
    }

    @Override
    public String scriptName() {
        return "chinese";
    }
}
