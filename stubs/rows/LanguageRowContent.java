// Stand-in: the app-language sheet's row (a LazyColumn items body of LazyItemScope, index, composer,
// changed) under a readable name. Project code that the files build in one dead path only
// (capture LanguageListBuilder mode 1): the row shows the language at the index of
// settings.SettingKeys.supportedLanguages (read at run time, named in its own locale) and, when
// clicked, calls onSelect. Saving the choice (SaveLanguageSuspend through the preferences
// DataStore) is the project's part and is not done here.
package rows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

import java.util.Locale;

public final class LanguageRowContent implements kotlin.jvm.functions.Function4 {
    public final Object scope;
    public final android.content.Context context;
    public final String currentCode;
    public final Object sheetState;
    public final kotlin.jvm.functions.Function0<?> onSelect;

    public LanguageRowContent(Object scope, android.content.Context context, String currentCode, Object sheetState,
            kotlin.jvm.functions.Function0<?> onSelect) {
        this.scope = scope;
        this.context = context;
        this.currentCode = currentCode;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        String tag = languageAt(((Number) index).intValue());
        Locale locale = Locale.forLanguageTag(tag);
        String name = locale.getDisplayName(locale);
        UiNode row = new UiNode("layout");
        row.modifier = androidx.compose.foundation.ClickableKt.clickable(null, true, null, null, () -> {
            if (onSelect != null) {
                onSelect.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.inNode(row, () -> {
            UiNode text = new UiNode("text");
            text.text = name.isEmpty() ? tag : name;
            composer.emit(text);
            return null;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** The language tag at [index] of settings.SettingKeys.supportedLanguages. */
    private static String languageAt(int index) {
        Object languages;
        try {
            languages = Class.forName("settings.SettingKeys").getField("supportedLanguages").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("settings.SettingKeys.supportedLanguages is missing", e);
        }
        int i = 0;
        for (Object language : (Iterable<?>) languages) {
            if (i++ == index) {
                return String.valueOf(language);
            }
        }
        throw new IndexOutOfBoundsException("language " + index);
    }
}
