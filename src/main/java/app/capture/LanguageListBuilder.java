/*
 * Holds one of two callbacks, chosen by the constructor used. Mode 0 takes a Boolean and launches
 * ToggleLanguageSuspend on the scope. Mode 1 fills a LazyColumn with the secondLambda entry
 * followed by one row per supported language. The two modes share fields that hold different
 * types, so invoke casts them back according to mode.
 */
package app.capture;

import Q.I1_2;

import T.Z_2;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import rows.LanguageRowContent;

import app.crop.SecondLabelLambda;

import settings.SettingKeys;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LanguageListBuilder implements Function1<Object, Object> {
    public final int mode;
    /**
     * Holds the dismiss Function0 in mode 1 and the show Z_2 in mode 0.
     */
    public final Object onSelect;
    public final Context context;
    /**
     * Holds the String code in mode 1 and the TranslateViewModel in mode 0; languageState likewise
     * holds I1_2 or Z_2.
     */
    public final Object languageCode;
    public final Object languageState;
    public final CoroutineScope scope;

    public LanguageListBuilder(CoroutineScope coroutineScope, Context context, String languageCode, I1_2 languageState, Function0 onDismiss) {
        this.mode = 1;
        this.scope = coroutineScope;
        this.context = context;
        this.languageCode = languageCode;
        this.languageState = languageState;
        this.onSelect = onDismiss;
    }

    public LanguageListBuilder(TranslateViewModel viewModel, Z_2 selectedCode, Z_2 show, CoroutineScope coroutineScope, Context context) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.languageCode = viewModel;
        this.languageState = selectedCode;
        this.onSelect = show;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Unboxing means a null argument throws before anything is launched. The toggle
                // gets this value, the view model, both states and the context, with a null
                // completion.
                boolean previousState = (Boolean) obj;
                T5.A_2.t(this.scope, null, null, new ToggleLanguageSuspend(previousState, (TranslateViewModel) this.languageCode, (Z_2) this.languageState, (Z_2) this.onSelect, this.context, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                z.g_2 LazyColumn = (z.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // secondLambda is added through d1.a_2.p before the per-language rows.
                d1.a_2.p(LazyColumn, SecondLabelLambda.secondLambda);
                // The count given to d1.a_2.q equals the size of supportedLanguages, and the
                // single LanguageRowContent built below is shared by all of those rows.
                int size = SettingKeys.supportedLanguages.size();
                LanguageRowContent item = new LanguageRowContent(this.scope, this.context, (String) this.languageCode, (I1_2) this.languageState, (Function0) this.onSelect);
                d1.a_2.q(LazyColumn, size, new b0.a_2(-981941459, item, true));
                return kotlin.Unit.INSTANCE;
        }
    }
}
