// Stand-in: the small word-list translator behind the on-device translator and the local translate server.
package wordlist;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Translates word by word through English, from the word list in words.txt (English word or
 * phrase, then one column per language). Words and phrases (up to three words) found in the list
 * are replaced; unknown words, numbers, punctuation and line breaks are kept as they are. Chinese,
 * Japanese and Korean input is split by longest match against the list. Capitalised source words
 * give capitalised translations. Language codes: en, es, fr, de, zh (zh-CN, zh-TW, zh-Hans ...),
 * ja, ko.
 *
 * The list is read from the class path (/wordlist/words.txt), else from the file named by the
 * system property "wordlist.file", else from stubs/wordlist/words.txt under user.dir or a parent.
 */
public final class WordListTranslator {
    private static final String OMIT = "~";
    private static final int MAX_PHRASE_WORDS = 3;
    private static volatile WordListTranslator shared;

    /** Column languages, English first. */
    private final List<String> languages = new ArrayList<>();
    /** language -> (lower-case English -> translation) */
    private final Map<String, Map<String, String>> fromEnglish = new HashMap<>();
    /** language -> (lower-case word in that language -> English) */
    private final Map<String, Map<String, String>> toEnglish = new HashMap<>();
    /** language -> longest entry length in characters (for CJK longest match) */
    private final Map<String, Integer> longest = new HashMap<>();

    private WordListTranslator() {
    }

    /** The translator loaded from the shared word list. */
    public static WordListTranslator get() {
        WordListTranslator t = shared;
        if (t == null) {
            synchronized (WordListTranslator.class) {
                t = shared;
                if (t == null) {
                    try (Reader r = openList()) {
                        t = load(r);
                    } catch (IOException e) {
                        throw new IllegalStateException("word list could not be read", e);
                    }
                    shared = t;
                }
            }
        }
        return t;
    }

    private static Reader openList() throws IOException {
        InputStream in = WordListTranslator.class.getResourceAsStream("/wordlist/words.txt");
        if (in == null) {
            String prop = System.getProperty("wordlist.file");
            File f = prop != null ? new File(prop) : null;
            if (f == null || !f.isFile()) {
                f = null;
                File dir = new File(System.getProperty("user.dir", ".")).getAbsoluteFile();
                while (dir != null && f == null) {
                    File c = new File(dir, "stubs/wordlist/words.txt");
                    if (c.isFile()) {
                        f = c;
                    }
                    dir = dir.getParentFile();
                }
            }
            if (f == null) {
                throw new IOException("words.txt not found (class path /wordlist/words.txt, -Dwordlist.file,"
                        + " or stubs/wordlist/words.txt under user.dir)");
            }
            in = new FileInputStream(f);
        }
        return new InputStreamReader(in, StandardCharsets.UTF_8);
    }

    /** A translator over a word list in the words.txt format. */
    public static WordListTranslator load(Reader reader) throws IOException {
        WordListTranslator t = new WordListTranslator();
        BufferedReader br = new BufferedReader(reader);
        String line;
        while ((line = br.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("@columns")) {
                for (String c : line.substring("@columns".length()).split("\\|")) {
                    String lang = c.trim();
                    t.languages.add(lang);
                    t.fromEnglish.put(lang, new HashMap<>());
                    t.toEnglish.put(lang, new HashMap<>());
                    t.longest.put(lang, 1);
                }
                continue;
            }
            if (t.languages.isEmpty()) {
                throw new IOException("word list has no @columns line before its first entry");
            }
            String[] cells = line.split("\\|", -1);
            String english = lower(cells[0].trim());
            for (int i = 0; i < t.languages.size() && i < cells.length; i++) {
                String lang = t.languages.get(i);
                String word = cells[i].trim();
                if (word.isEmpty()) {
                    continue;
                }
                t.fromEnglish.get(lang).putIfAbsent(english, word);
                if (!word.equals(OMIT)) {
                    t.toEnglish.get(lang).putIfAbsent(lower(word), english);
                    t.longest.put(lang, Math.max(t.longest.get(lang), word.length()));
                }
            }
        }
        return t;
    }

    // ---- languages ---------------------------------------------------------------------------

    /** "zh-TW" -> "zh", "EN" -> "en", "pt-BR" -> "pt"; null or blank gives "auto". */
    public static String normalize(String language) {
        if (language == null || language.trim().isEmpty()) {
            return "auto";
        }
        String l = language.trim().toLowerCase(Locale.ROOT).replace('_', '-');
        int dash = l.indexOf('-');
        return dash > 0 ? l.substring(0, dash) : l;
    }

    public Set<String> languages() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(languages));
    }

    public boolean supports(String language) {
        return languages.contains(normalize(language));
    }

    /**
     * The language of the text: Korean, Japanese or Chinese by script; among the Latin-script
     * languages the one whose word list knows most of the words (English on a tie or when none is
     * known).
     */
    public String detect(String text) {
        boolean han = false;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            Character.UnicodeScript s = Character.UnicodeScript.of(cp);
            if (s == Character.UnicodeScript.HANGUL) {
                return "ko";
            }
            if (s == Character.UnicodeScript.HIRAGANA || s == Character.UnicodeScript.KATAKANA) {
                return "ja";
            }
            if (s == Character.UnicodeScript.HAN) {
                han = true;
            }
            i += Character.charCount(cp);
        }
        if (han) {
            return "zh";
        }
        String best = "en";
        int bestCount = 0;
        List<String> words = new ArrayList<>();
        for (Token tk : tokenize(text, "en")) {
            if (tk.word) {
                words.add(lower(tk.text));
            }
        }
        for (String lang : languages) {
            if (isSpaceless(lang) || lang.equals("ko")) {
                continue;
            }
            int count = 0;
            for (String w : words) {
                if (lang.equals("en") ? fromEnglish.get("en").containsKey(w) : toEnglish.get(lang).containsKey(w)) {
                    count++;
                }
            }
            if (count > bestCount) {
                best = lang;
                bestCount = count;
            }
        }
        return best;
    }

    // ---- translation -------------------------------------------------------------------------

    /**
     * Translates text from source to target ("auto" or null source: detected). Same language, or a
     * language the list does not have, gives the text back unchanged.
     */
    public String translate(String text, String source, String target) {
        if (text == null || text.isEmpty()) {
            return text == null ? "" : text;
        }
        String src = normalize(source);
        if (src.equals("auto")) {
            src = detect(text);
        }
        String tgt = normalize(target);
        if (src.equals(tgt) || !languages.contains(src) || !languages.contains(tgt)) {
            return text;
        }
        List<Token> tokens = tokenize(text, src);
        List<Token> out = new ArrayList<>();
        int i = 0;
        while (i < tokens.size()) {
            Token tk = tokens.get(i);
            if (!tk.word) {
                out.add(tk);
                i++;
                continue;
            }
            // Longest phrase first: word (space word){0,2}
            String translated = null;
            int used = 1;
            if (!isSpaceless(src)) {
                for (int n = MAX_PHRASE_WORDS; n >= 2 && translated == null; n--) {
                    String phrase = phraseAt(tokens, i, n);
                    if (phrase != null) {
                        translated = lookup(phrase, src, tgt);
                        if (translated != null) {
                            used = 2 * n - 1;
                        }
                    }
                }
            }
            if (translated == null) {
                translated = lookup(tk.text, src, tgt);
            }
            if (translated == null) {
                out.add(new Token(tk.text, true, false));
            } else if (translated.equals(OMIT)) {
                // Left out, together with the blank that follows it
                if (i + used < tokens.size() && isBlank(tokens.get(i + used))) {
                    used++;
                }
            } else {
                out.add(new Token(matchCase(tk.text, translated), true, true));
            }
            i += used;
        }
        return join(out, src, tgt);
    }

    private String lookup(String word, String src, String tgt) {
        String key = lower(word);
        String english = src.equals("en") ? (fromEnglish.get("en").containsKey(key) ? key : null)
                : toEnglish.get(src).get(key);
        if (english == null) {
            return null;
        }
        if (tgt.equals("en")) {
            return english;
        }
        return fromEnglish.get(tgt).get(english);
    }

    private static String phraseAt(List<Token> tokens, int i, int n) {
        StringBuilder sb = new StringBuilder(tokens.get(i).text);
        for (int k = 1; k < n; k++) {
            int sep = i + 2 * k - 1;
            if (sep + 1 >= tokens.size()) {
                return null;
            }
            Token s = tokens.get(sep);
            Token w = tokens.get(sep + 1);
            if (!isBlank(s) || !w.word) {
                return null;
            }
            sb.append(' ').append(w.text);
        }
        return sb.toString();
    }

    private static boolean isBlank(Token t) {
        return !t.word && !t.text.isEmpty() && t.text.trim().isEmpty() && t.text.indexOf('\n') < 0;
    }

    private static String matchCase(String source, String translated) {
        if (translated.isEmpty() || !Character.isUpperCase(source.codePointAt(0))) {
            return translated;
        }
        boolean allUpper = source.length() > 1 && source.equals(source.toUpperCase(Locale.ROOT))
                && !source.equals(source.toLowerCase(Locale.ROOT));
        if (allUpper) {
            return translated.toUpperCase(Locale.ROOT);
        }
        int first = translated.codePointAt(0);
        return new String(Character.toChars(Character.toUpperCase(first)))
                + translated.substring(Character.charCount(first));
    }

    /** Joins translated tokens: a space between words that came out of one CJK run, none into Chinese/Japanese. */
    private static String join(List<Token> out, String src, String tgt) {
        StringBuilder sb = new StringBuilder();
        boolean tgtSpaceless = isSpaceless(tgt);
        for (int i = 0; i < out.size(); i++) {
            Token t = out.get(i);
            Token prev = i > 0 ? out.get(i - 1) : null;
            Token next = i + 1 < out.size() ? out.get(i + 1) : null;
            if (t.word && prev != null && prev.word && !tgtSpaceless) {
                sb.append(' ');
            }
            if (!t.word && tgtSpaceless && !isSpaceless(src) && isBlank(t) && prev != null && next != null
                    && prev.translated && next.translated) {
                continue;
            }
            sb.append(t.text);
        }
        return sb.toString();
    }

    private static boolean isSpaceless(String lang) {
        return lang.equals("zh") || lang.equals("ja");
    }

    // ---- tokens ------------------------------------------------------------------------------

    private static final class Token {
        final String text;
        final boolean word;
        final boolean translated;

        Token(String text, boolean word) {
            this(text, word, false);
        }

        Token(String text, boolean word, boolean translated) {
            this.text = text;
            this.word = word;
            this.translated = translated;
        }
    }

    private static boolean isCjk(int cp) {
        Character.UnicodeScript s = Character.UnicodeScript.of(cp);
        return s == Character.UnicodeScript.HAN || s == Character.UnicodeScript.HIRAGANA
                || s == Character.UnicodeScript.KATAKANA || s == Character.UnicodeScript.HANGUL
                || cp == 0x30FC;
    }

    private static boolean isWordChar(int cp) {
        return Character.isLetterOrDigit(cp) && !isCjk(cp);
    }

    /** Words (letters/digits with inner ' and -), CJK runs split by longest match, and the rest. */
    private List<Token> tokenize(String text, String lang) {
        List<Token> tokens = new ArrayList<>();
        int i = 0;
        int n = text.length();
        StringBuilder other = new StringBuilder();
        while (i < n) {
            int cp = text.codePointAt(i);
            if (isWordChar(cp)) {
                flush(tokens, other);
                int j = i;
                while (j < n) {
                    int c = text.codePointAt(j);
                    if (isWordChar(c)) {
                        j += Character.charCount(c);
                    } else if ((c == '\'' || c == '\u2019' || c == '-') && j + 1 < n && isWordChar(text.codePointAt(j + 1))) {
                        j += 1;
                    } else {
                        break;
                    }
                }
                tokens.add(new Token(text.substring(i, j), true));
                i = j;
            } else if (isCjk(cp)) {
                flush(tokens, other);
                int j = i;
                while (j < n && isCjk(text.codePointAt(j))) {
                    j += Character.charCount(text.codePointAt(j));
                }
                splitCjk(text.substring(i, j), lang, tokens);
                i = j;
            } else {
                other.appendCodePoint(cp);
                i += Character.charCount(cp);
            }
        }
        flush(tokens, other);
        return tokens;
    }

    private static void flush(List<Token> tokens, StringBuilder other) {
        if (other.length() > 0) {
            tokens.add(new Token(other.toString(), false));
            other.setLength(0);
        }
    }

    private void splitCjk(String run, String lang, List<Token> tokens) {
        Map<String, String> dict = toEnglish.get(lang);
        int max = longest.getOrDefault(lang, 1);
        StringBuilder unknown = new StringBuilder();
        int i = 0;
        while (i < run.length()) {
            int len = 0;
            if (dict != null) {
                for (int l = Math.min(max, run.length() - i); l >= 1; l--) {
                    if (dict.containsKey(lower(run.substring(i, i + l)))) {
                        len = l;
                        break;
                    }
                }
            }
            if (len == 0) {
                int cp = run.codePointAt(i);
                unknown.appendCodePoint(cp);
                i += Character.charCount(cp);
            } else {
                if (unknown.length() > 0) {
                    tokens.add(new Token(unknown.toString(), true));
                    unknown.setLength(0);
                }
                tokens.add(new Token(run.substring(i, i + len), true));
                i += len;
            }
        }
        if (unknown.length() > 0) {
            tokens.add(new Token(unknown.toString(), true));
        }
    }

    private static String lower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }
}
