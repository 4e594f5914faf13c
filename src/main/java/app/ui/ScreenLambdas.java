/*
 * Provides four composable slot lambdas without a receiver, chosen by the kind fixed at
 * construction: kind 0 the screen title at 20 sp, kind 1 the app bar, kind 2 the swap icon and
 * kind 3 the enter-text heading. invoke takes the Composer and the change flags. ComposableLambdas
 * wraps each singleton, and kind 1 draws an app bar that takes the kind-0 title and the empty
 * ButtonLambdas kind-0 slot through those wrappers.
 */
package app.ui;

import app.core.StringResources;
import app.core.SwapHorizIcon;
import app.core.TextUnits;

import app.theme.ThemeColors;

import app.widgets.ShadowModifier;
import app.widgets.YoyoAppBarKt;
import com.minonor.screentranslate.R;

import kotlin.jvm.functions.Function2;

import material.BarColors;
import material.ColorSchemeLocal;
import material.MaterialIcon;
import material.MaterialText;
import material.ThemeColorScheme;
import material.ThemeTypography;
import material.TypographyLocal;

import runtime.Composer;

import kotlin.Unit;

import text.TextStyle;

import ui.EmptyModifier;
import ui.Modifier;

public final class ScreenLambdas implements Function2 {
    public static final ScreenLambdas SpacerScreen = new ScreenLambdas(2);
    public static final ScreenLambdas ScaffoldScreen = new ScreenLambdas(1);
    public static final ScreenLambdas TitleScreen = new ScreenLambdas(3);
    public static final ScreenLambdas TextScreen = new ScreenLambdas(0);
    /**
     * 0 is the title, 1 the app bar, 2 the swap icon, and any other value the enter-text heading.
     */
    public final int kind;

    public ScreenLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // With no parameters only bits 0 and 1 matter: flags 2 on a skipping composer
                    // skip, while 3 or 0 draw the content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title string is looked up through StringResources on every
                        // composition that is not skipped, and it is set at 20 sp.
                        MaterialText.text(StringResources.stringResource(R.string.text_translate_title, composer), null, 0L, TextUnits.sp(20),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The app bar's modifier carries a 0.5 shadow value, and its colors come
                        // from ThemeColors.appBarColors on each pass.
                        Modifier shadowModifier = ShadowModifier.shadow(EmptyModifier.INSTANCE, 0.5f, null, false, 30);
                        BarColors barColors = ThemeColors.appBarColors(composer);
                        YoyoAppBarKt.YoyoAppBar(ComposableLambdas.ScreenLambda, shadowModifier, null,
                                ComposableLambdas.AppBarLambda, 50, null, barColors, composer, 3126, 164);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This is the content of the home screen's swap button, reached through
                        // ComposableLambdas.CardLambda.
                        MaterialIcon.icon(SwapHorizIcon.getSwapHorizIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String stringResource = StringResources.stringResource(R.string.enter_text, composer);
                        // The heading takes the theme's title style and title color, both consumed
                        // from composition locals on each pass.
                        TextStyle titleStyle = ((ThemeTypography) composer.consume(TypographyLocal.local)).titleStyle;
                        MaterialText.text(stringResource, null,
                                ((ThemeColorScheme) composer.consume(ColorSchemeLocal.local)).titleColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
