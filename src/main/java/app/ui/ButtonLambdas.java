/*
 * Supplies three shared button and app-bar content lambdas, one per kind value fixed at
 * construction, which ComposableLambdas wraps for composition. invoke takes the receiver scope,
 * the Composer and the change flags. Every branch first tests whether its group may be skipped;
 * then kind 1 draws the translate label, kind 2 the copy label, and kind 0 draws nothing at all.
 */
package app.ui;

import app.core.StringResources;
import com.minonor.screentranslate.R;

import kotlin.jvm.functions.Function3;

import material.MaterialText;

import runtime.Composer;

import kotlin.Unit;

public final class ButtonLambdas implements Function3 {
    public static final ButtonLambdas AppBarContent = new ButtonLambdas(0);
    public static final ButtonLambdas IconButtonContent = new ButtonLambdas(2);
    public static final ButtonLambdas ButtonContent = new ButtonLambdas(1);
    /**
     * Selects the branch in invoke: 0 emits nothing, 1 the translate label, and any other value
     * the copy label.
     */
    public final int kind;

    public ButtonLambdas(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Skips only when bit 4 is set, bit 0 is clear and the composer allows
                    // skipping. For example, flags 16 give 16 and may skip, while flags 17 give 17
                    // and never skip; in this branch neither path emits anything.
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label text is resolved through StringResources with the composer, so
                        // it is looked up again on each composition that is not skipped.
                        MaterialText.text(StringResources.stringResource(R.string.translate, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    if ((intValue & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        MaterialText.text(StringResources.stringResource(R.string.copy, composer), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
