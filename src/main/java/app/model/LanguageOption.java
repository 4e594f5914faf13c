package app.model;

/** The language entry (model.LanguageOption) under this name. */
public class LanguageOption extends m4.c_2 {
    public LanguageOption(String tag) {
        super(tag);
    }
}
