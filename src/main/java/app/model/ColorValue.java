/*
 * Forwards the tag unchanged; Language extends this class, and LanguageOption is its parent.
 */
package app.model;

/** The language entry (model.LanguageOption) under the name the language screen uses. */
public class ColorValue extends LanguageOption {
    public ColorValue(String tag) {
        super(tag);
    }
}
