/*
 * Declares every settings key as a static Key, then aliases, language lists, defaults, text-layout
 * modes and service actions. Static fields initialise top to bottom, and several read earlier
 * ones. extendedLanguageList copies languageList and the defaults index into it, so moving them
 * above languageList would make class loading fail. The language lists are built once and wrapped
 * unmodifiable.
 */
package app.prefs;

import app.language.Language;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The settings store's keys, with the language lists and the text-layout modes they take. The files
 * read this class under other names too (app.config, app.settings, app.preferences, settings, prefs);
 * those extend it. A key written under one name is the same entry under every other name.
 */
public class SettingKeys {
    /** A DataStore preferences key whose value has type T. */
    public static final class Key<T> extends prefs.PreferenceKey {
        /**
         * The constructor is package-private, so only code in app.prefs can create a Key;
         * elsewhere keys are reached through these fields.
         */
        Key(String name) {
            super(name);
        }
    }

    // Floating ball: size, small size and scale (the three sliders of its settings screen).
    public static final Key<Float> largeSizeKey = new Key<>("floating_ball_large_size");
    public static final Key<Float> smallSizeKey = new Key<>("floating_ball_small_size");
    public static final Key<Float> scaleKey = new Key<>("floating_ball_scale");
    // The service action each quick action sends.
    public static final Key<String> floatingMenuActionKey = new Key<>("floating_menu_action");
    public static final Key<String> areaActionKey = new Key<>("area_action");
    public static final Key<String> fullscreenActionKey = new Key<>("fullscreen_action");
    // Overlay style: "mask"/"area", "bold"/"normal", "auto"/"fix", font size, mask opacity.
    public static final Key<String> overlayStyleKey = new Key<>("overlay_display_mode");
    public static final Key<String> fontWeightKey = new Key<>("overlay_text_style");
    public static final Key<String> textModeKey = new Key<>("overlay_fit_mode");
    public static final Key<Float> textSizeKey = new Key<>("overlay_font_size");
    public static final Key<Float> opacityKey = new Key<>("overlay_mask_alpha");
    // Language pairs (tags): primary = capture screen (page 0), secondary = home screen (page 1).
    public static final Key<String> primarySourceKey = new Key<>("capture_source_language");
    public static final Key<String> primaryTargetKey = new Key<>("capture_target_language");
    public static final Key<String> secondarySourceKey = new Key<>("home_source_language");
    public static final Key<String> secondaryTargetKey = new Key<>("home_target_language");
    /** The text-layout mode's value (a ColorSpec value). */
    public static final Key<String> colorSpecKey = new Key<>("text_layout_mode");
    /** Capture translates on the device (with a downloaded model) when true. */
    public static final Key<Boolean> enabledKey = new Key<>("on_device_translate");
    public static final Key<Integer> countKey = new Key<>("count");
    // App language and country.
    public static final Key<String> languageTagKey = new Key<>("app_language");
    public static final Key<String> countryNameKey = new Key<>("app_country");
    public static final Key<Boolean> captureActive = new Key<>("capture_active");
    public static final Key<Boolean> flagKey = new Key<>("flag");

    // The same keys under the other names the files use.
    public static final Key<Float> firstKey = largeSizeKey;
    public static final Key<Float> keys = largeSizeKey;
    public static final Key<Float> selectedKey = largeSizeKey;
    public static final Key<String> displayModeKey = overlayStyleKey;
    public static final Key<String> mode = overlayStyleKey;
    public static final Key<String> textStyleKey = fontWeightKey;
    public static final Key<String> boldStyle = fontWeightKey;
    public static final Key<String> fitModeKey = textModeKey;
    public static final Key<String> autoMode = textModeKey;
    public static final Key<Float> weightKey = textSizeKey;
    public static final Key<Float> fontSize = textSizeKey;
    public static final Key<Float> sizeKey = opacityKey;
    public static final Key<Float> maskAlpha = opacityKey;
    /**
     * The language aliases follow the pair order. languageKey and secondaryLanguageKey are the
     * capture source and target, and altLanguageKey and secondaryAltLanguageKey are the home ones.
     */
    public static final Key<String> languageKey = primarySourceKey;
    public static final Key<String> secondaryLanguageKey = primaryTargetKey;
    public static final Key<String> altLanguageKey = secondarySourceKey;
    public static final Key<String> secondaryAltLanguageKey = secondaryTargetKey;
    public static final Key<String> colorKey = colorSpecKey;
    public static final Key<String> AppLanguage = languageTagKey;
    public static final Key<String> AppCountry = countryNameKey;

    /** Languages to translate from and to. */
    public static final List<Language> languageList = languages("en", "zh", "zh-TW", "ja", "ko", "fr", "de",
            "es", "it", "pt", "ru", "ar", "hi", "th", "vi", "id", "tr", "nl", "pl", "uk");
    /** languageList and more: the capture screen's source languages. */
    public static final List<Language> extendedLanguageList = extended("ms", "sv", "cs", "el", "he");
    public static final List<Language> supportedLanguages = languageList;
    public static final List<Language> allKeys = languageList;
    /**
     * An immutable empty list; adding to it throws UnsupportedOperationException.
     */
    public static final List<Language> excludedKeys = Collections.emptyList();
    public static final Language defaultSource = languageList.get(0);
    public static final Language defaultTarget = languageList.get(1);
    public static final Language defaultSourceLanguage = defaultSource;
    public static final Language defaultTargetLanguage = defaultTarget;

    /** The text-layout modes, in the order the picker shows them. */
    public static final List<app.color.ColorSpec> items = Arrays.asList(palette.DefaultColorSpec.INSTANCE,
            palette.DynamicColorSpec.INSTANCE, palette.CustomColorSpec.INSTANCE);
    public static final List<app.color.ColorSpec> selectedItems = items;

    /** A service action whose name the capture screen shows for other apps to send. */
    public static final class Action {
        public final String value;

        Action(String value) {
            this.value = value;
        }
    }

    public static final Action languageA = new Action("action_fullscreen_translate");
    public static final Action languageB = new Action("action_area_translate");
    public static final Action languageC = new Action("action_show_floating_menu");

    /**
     * Builds a fresh Language per tag in argument order and wraps the list unmodifiable.
     * Duplicates are kept, so a repeated tag would match only its first copy in SettingParser
     * lookups.
     */
    private static List<Language> languages(String... tags) {
        List<Language> list = new ArrayList<>();
        for (String tag : tags) {
            list.add(new Language(tag));
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Starts from a copy of languageList so the appended tags come after the 20 shared entries.
     */
    private static List<Language> extended(String... tags) {
        List<Language> list = new ArrayList<>(languageList);
        list.addAll(languages(tags));
        return Collections.unmodifiableList(list);
    }
}
