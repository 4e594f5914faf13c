// Stand-in: ML Kit's translate-language tag helper under a renamed name (b = the tag of a language code).
package C3;

import java.util.Locale;

public final class e_2 {
    private e_2() {
    }

    /** "zh-tw" -> "zh-TW", " ES " -> "es"; null gives "". */
    public static String b(String language) {
        if (language == null) {
            return "";
        }
        return Locale.forLanguageTag(language.trim().replace('_', '-')).toLanguageTag();
    }
}
