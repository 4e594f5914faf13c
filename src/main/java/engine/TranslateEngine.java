/*
 * The qualifier comes from the name, so renaming the constant changes which
 * translation2.Translator binding is looked up.
 */
package engine;

/** The translation engine; its name (lower case) is the Koin qualifier of translation2.Translator. */
public enum TranslateEngine {
    GOOGLE
}
