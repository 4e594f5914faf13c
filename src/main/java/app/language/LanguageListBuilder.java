/*
 * Fills a lazy list with the languages whose display name matches the current search text. With
 * $showAll true and mode 0 it reads SettingKeys.extendedLanguageList, otherwise
 * SettingKeys.languageList. Each entry's tag is turned into a display language in the
 * $displayLocale value and kept if it contains the trimmed search text. The filtered list goes to
 * lazyListScope.c.a with its size, a NavLambda over the list and a LanguageItemRenderer that
 * indexes into that same list.
 */
package app.language;

import M1.G_2;

import T.Z_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Locale;

import app.nav.NavLambda;

import app.model.ColorValue;

import app.preferences.SettingKeys;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LanguageListBuilder implements Function1<Object, Object> {
    public final Z_2 $searchText;
    public final Z_2 $displayLocale;
    public final Z_2 $selectedLocale;
    public final Z_2 $labelSource;
    public final Z_2 $highlightLocale;
    public final Z_2 $languageName;
    public final CoroutineScope $scope;
    public final Context $context;
    public final G_2 $prefs;
    public final boolean $showAll;
    public final int mode;

    /**
     * The six state holders are taken by position. The first becomes $displayLocale and the second
     * $searchText. The rest become $selectedLocale, $highlightLocale, $languageName and
     * $labelSource, which this class only forwards to each LanguageItemRenderer.
     */
    public LanguageListBuilder(int mode, G_2 prefs, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4, Z_2 mutableState5, Z_2 mutableState6, CoroutineScope coroutineScope, Context context, boolean z)
    {
        super();
        this.$showAll = z;
        this.mode = mode;
        this.$displayLocale = mutableState;
        this.$searchText = mutableState2;
        this.$scope = coroutineScope;
        this.$context = context;
        this.$prefs = prefs;
        this.$selectedLocale = mutableState3;
        this.$highlightLocale = mutableState4;
        this.$languageName = mutableState5;
        this.$labelSource = mutableState6;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 lazyListScope = (z.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        if (this.$showAll && this.mode == 0) {
            Iterable iterable2 = (Iterable) SettingKeys.extendedLanguageList;
            ArrayList destination$iv$iv = new ArrayList();
            for (Object element$iv$iv : iterable2) {
                ColorValue it = (ColorValue) element$iv$iv;
                String displayLanguage = Locale.forLanguageTag(it.languageTag).getDisplayLanguage((Locale) this.$displayLocale.getValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayLanguage, "getDisplayLanguage(...)");
                // The search value is trimmed for every element, and contains with ignoreCase
                // false makes the match case-sensitive. With English names, "fre" misses "French"
                // while "Fre" matches, and an empty or all-blank search keeps every entry.
                if (kotlin.text.StringsKt.contains(displayLanguage, kotlin.text.StringsKt.trim((String) this.$searchText.getValue()).toString(), false)) {
                    destination$iv$iv.add(element$iv$iv);
                }
            }
            ArrayList list$iv = destination$iv$iv;
            LanguageListBuilder languageListBuilder = this;
            // A new filtered list is built on each invoke, so the size, the NavLambda and the
            // renderer all capture this pass's result rather than the source list.
            lazyListScope.c.a(list$iv.size(), new z.f_2(null, new NavLambda(2, list$iv), new b0.a_2(-632812321, new LanguageItemRenderer(list$iv, languageListBuilder.$scope, languageListBuilder.$showAll, languageListBuilder.$context, languageListBuilder.mode, languageListBuilder.$prefs, languageListBuilder.$displayLocale, languageListBuilder.$selectedLocale, languageListBuilder.$highlightLocale, languageListBuilder.$languageName, languageListBuilder.$labelSource), true)));
        } else {
            // This branch repeats the same filter and list setup over SettingKeys.languageList,
            // for $showAll false or any mode other than 0.
            Iterable iterable3 = (Iterable) SettingKeys.languageList;
            ArrayList destination$iv$iv3 = new ArrayList();
            for (Object element$iv$iv2 : iterable3) {
                ColorValue it2 = (ColorValue) element$iv$iv2;
                String displayLanguage2 = Locale.forLanguageTag(it2.languageTag).getDisplayLanguage((Locale) this.$displayLocale.getValue());
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(displayLanguage2, "getDisplayLanguage(...)");
                if (kotlin.text.StringsKt.contains(displayLanguage2, kotlin.text.StringsKt.trim((String) this.$searchText.getValue()).toString(), false)) {
                    destination$iv$iv3.add(element$iv$iv2);
                }
            }
            ArrayList list$iv2 = destination$iv$iv3;
            LanguageListBuilder languageListBuilder2 = this;
            lazyListScope.c.a(list$iv2.size(), new z.f_2(null, new NavLambda(2, list$iv2), new b0.a_2(-632812321, new LanguageItemRenderer(list$iv2, languageListBuilder2.$scope, languageListBuilder2.$showAll, languageListBuilder2.$context, languageListBuilder2.mode, languageListBuilder2.$prefs, languageListBuilder2.$displayLocale, languageListBuilder2.$selectedLocale, languageListBuilder2.$highlightLocale, languageListBuilder2.$languageName, languageListBuilder2.$labelSource), true)));
        }
        return Unit.INSTANCE;
    }
}
