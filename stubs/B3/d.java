// Stand-in: ML Kit's TranslatorOptions (source and target language) under a renamed name.
package B3;

import java.util.Objects;

/**
 * Built directly from two language codes, with no executor, unlike ML Kit's, which its Builder
 * makes.
 */
public class d {
    public final String a;
    public final String b;

    public d(String sourceLanguage, String targetLanguage) {
        this.a = sourceLanguage;
        this.b = targetLanguage;
    }

    public String getSourceLanguage() {
        return a;
    }

    public String getTargetLanguage() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d && Objects.equals(a, ((d) o).a) && Objects.equals(b, ((d) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "TranslatorOptions(" + a + " -> " + b + ")";
    }
}
