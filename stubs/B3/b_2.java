// Stand-in: ML Kit's TranslateRemoteModel (the model of one language) under a renamed name.
package B3;

import wordlist.WordListTranslator;

public class b_2 extends y3.c_2 {
    /** The language code as given, e.g. "es" or "zh". */
    public final String language;

    public b_2(String language) {
        this.language = language;
    }

    public String getLanguage() {
        return language;
    }

    @Override
    public String a() {
        return "TRANSLATE:" + WordListTranslator.normalize(language);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && a().equals(((b_2) o).a());
    }

    @Override
    public int hashCode() {
        return a().hashCode();
    }

    @Override
    public String toString() {
        return "TranslateRemoteModel(" + language + ")";
    }
}
