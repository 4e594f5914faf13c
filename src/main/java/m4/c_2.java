package m4;

/** The language entry (model.LanguageOption) under this name; field a is its tag. */
public class c_2 extends model.LanguageOption {
    public c_2(String tag) {
        super(tag);
    }
}
