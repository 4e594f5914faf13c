/*
 * Stores one tag under four field names, all set to the same string. Equality, hashing and
 * toString use tag alone, so a subclass instance equals a base instance with the same tag. tag
 * must be non-null, since equals and hashCode call methods on it. isAuto matches "auto" exactly,
 * so "Auto" gives false.
 */
package model;

/**
 * A language the app translates, by its BCP 47 tag. The files read the tag under several names
 * (tag, languageTag, code, a) and the entry under several class names (app.model.LanguageOption,
 * app.model.ColorValue, app.language.Language), which extend this one; entries are equal by tag.
 */
public class LanguageOption {
    public final String tag;
    public final String languageTag;
    public final String code;
    public final String a;
    /** True for the "auto" (detect the language) entry. */
    public final boolean isAuto;

    public LanguageOption(String tag) {
        this.tag = tag;
        this.languageTag = tag;
        this.code = tag;
        this.a = tag;
        this.isAuto = "auto".equals(tag);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageOption && tag.equals(((LanguageOption) other).tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return tag;
    }
}
