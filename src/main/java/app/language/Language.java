/*
 * Builds a language entry from its tag by passing it up the ColorValue chain; SettingKeys fills
 * its lists and defaults with these.
 */
package app.language;

/** A language entry: the class every entry is made of, so it passes as each of its other names. */
public final class Language extends app.model.ColorValue {
    public Language(String tag) {
        super(tag);
    }
}
