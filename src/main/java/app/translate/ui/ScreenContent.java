/*
 * Compose content lambda whose output is picked by switchId. Values 0 and 1 each show an AppDialog
 * built from a decorated modifier at 0.5, the dialog colors, a DialogTextContent body (variant 3
 * or 4) and a ConfirmButtonContent button (variant 0 or 1), with the first or second dismiss
 * action. Any other value renders one text line that names the source and target languages. The
 * three constructor objects are cast to different types in each branch, so callers must pass
 * values that match switchId.
 */
package app.translate.ui;

import app.language.Language;

import app.capture.TranslateViewModel;

import app.ui.component.AppDialogKt;
import app.ui.component.AppModifiers;
import app.ui.dialog.DialogTextContent;
import app.ui.theme.DialogStyles;

import Q.A2_2;
import Q.F2_2;

import T.g0_2;

import android.content.Context;
import com.minonor.screentranslate.R;

import java.util.Locale;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2<Object, Object, Object> {

    public final int switchId;

    /**
     * Cast to M1.G_2 for the dialog text in branches 0 and 1, and to TranslateViewModel in the
     * label branch.
     */
    public final Object confirmTextStr;

    /**
     * Cast to Context for the confirm button, or read as the target language state in the label
     * branch.
     */
    public final Object context;

    /**
     * Cast to CoroutineScope for the confirm button, or read as the source language state in the
     * label branch.
     */
    public final Object closeTextStr;

    public ScreenContent(final Object obj, final Object obj2, final Object obj3, final int i) {
        this.switchId = i;
        this.confirmTextStr = obj;
        this.closeTextStr = obj2;
        this.context = obj3;
    }

    @Override
    public final Object invoke(final Object composer, final Object otherComposer) {
        switch (switchId) {
            case 0:
                final T.q_2 $composer = (T.q_2) composer;
                final int changed = ((Number) otherComposer).intValue();
                // When the low two bits of the flags equal 2 and x() returns true, only L() runs;
                // otherwise the dialog is built.
                if ((changed & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    f0.q_2 modifier = AppModifiers.decorated(f0.n_2.a, 0.5f, null, false, 30);
                    F2_2 colors = DialogStyles.colors($composer);
                    AppDialogKt.AppDialog(FirstDismissAction.INSTANCE, modifier, b0.f_2.b(-297478298, new DialogTextContent((M1.G_2) this.confirmTextStr, 3), $composer), b0.f_2.b(-1869190947, new ConfirmButtonContent((CoroutineScope) this.closeTextStr, (Context) this.context, 0), $composer), 50, null, colors, $composer, 3510, 160);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                final T.q_2 composer2 = (T.q_2) composer;
                final int $composer2 = ((Number) otherComposer).intValue();
                if (($composer2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    f0.q_2 modifier2 = AppModifiers.decorated(f0.n_2.a, 0.5f, null, false, 30);
                    F2_2 colors2 = DialogStyles.colors(composer2);
                    AppDialogKt.AppDialog(SecondDismissAction.INSTANCE, modifier2, b0.f_2.b(1863633622, new DialogTextContent((M1.G_2) this.confirmTextStr, 4), composer2), b0.f_2.b(1003683853, new ConfirmButtonContent((CoroutineScope) this.closeTextStr, (Context) this.context, 1), composer2), 50, null, colors2, composer2, 3510, 160);
                }
                return kotlin.Unit.INSTANCE;
            default:
                final T.q_2 composer3 = (T.q_2) composer;
                final int $changed = ((Number) otherComposer).intValue();
                if (($changed & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The text starts as the localized languages label plus one space, so when
                    // both languages are auto the result is just the label and a trailing space.
                    final String string = J2.t4_2.a(R.string.languages_label, composer3);
                    final StringBuilder builder = new StringBuilder().append(string).append(' ');
                    final Language sourceLanguage = (Language) ((T.Z_2) this.closeTextStr).getValue();
                    final Language targetLanguage = (Language) ((T.Z_2) this.context).getValue();
                    TranslateViewModel viewModel = (TranslateViewModel) this.confirmTextStr;

                    // A null language fails here before any text is built.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");

                    g0_2 systemLocale = viewModel.systemLocale;

                    // Languages flagged as auto are left out of the label
                    String displayText = "";
                    // Each name is the tag's display language in the view model's system locale;
                    // for example, tags en and ja under an English locale give English&Japanese.
                    if (!sourceLanguage.isAuto) {
                        displayText += Locale.forLanguageTag(sourceLanguage.tag).getDisplayLanguage((Locale) systemLocale.getValue());
                    }
                    if (!targetLanguage.isAuto) {
                        // The ampersand is added only after a source name, so an auto source
                        // yields the target name alone.
                        if (displayText.length() > 0) {
                            displayText += "&";
                        }
                        displayText += Locale.forLanguageTag(targetLanguage.tag).getDisplayLanguage((Locale) systemLocale.getValue());
                    }

                    final String text = builder.append(displayText).toString();
                    A2_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
