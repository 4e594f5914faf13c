/*
 * Forwards the tag unchanged to model.LanguageOption; ColorValue extends this class.
 */
package app.model;

/** The language entry (model.LanguageOption) under this name. */
public class LanguageOption extends model.LanguageOption {
    public LanguageOption(String tag) {
        super(tag);
    }
}
