// Stand-in: ML Kit's TextRecognition (getClient) under a renamed name.
package J2;

import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.TextRecognizerOptionsInterface;

public final class c0_2 {
    private c0_2() {
    }

    /** TextRecognition.getClient(options). */
    public static TextRecognizer a(TextRecognizerOptionsInterface options) {
        return new TextRecognizer(options);
    }
}
