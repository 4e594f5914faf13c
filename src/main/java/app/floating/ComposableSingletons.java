/*
 * Holds six composable bodies as shared singletons, and the kind number picks which one invoke
 * runs. Kinds 0, 2 and 4 each remember a FloatingWindowAction click handler, with codes 15, 16 and
 * 17. They pass it to a floating button, a result overlay or a close button. Kinds 1 and 3, and
 * any other kind, wrap a lambda from the Alpha, Beta or Gamma holder in a FloatingSurface. Those
 * holders wrap kinds 0, 2 and 4 of this class, so each surface body renders one of the button
 * bodies. Every body returns Unit.
 */
package app.floating;

import app.core.FloatingButtonKt;
import app.core.FloatingCloseButtonKt;
import app.core.ResultOverlayKt;
import app.ui.actions.FloatingWindowAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.surface.FloatingSurface;
import kotlin.Unit;

public final class ComposableSingletons implements Function2 {
    public static final ComposableSingletons LAMBDA_0 = new ComposableSingletons(0);
    public static final ComposableSingletons LAMBDA_1 = new ComposableSingletons(1);
    public static final ComposableSingletons LAMBDA_2 = new ComposableSingletons(2);
    public static final ComposableSingletons LAMBDA_3 = new ComposableSingletons(3);
    public static final ComposableSingletons LAMBDA_4 = new ComposableSingletons(4);
    public static final ComposableSingletons LAMBDA_5 = new ComposableSingletons(5);

    /**
     * Selects the branch in invoke: 0 to 4 have their own cases, and any other value, such as
     * LAMBDA_5's 5, takes the default branch.
     */
    public final int kind;

    public ComposableSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object intVal) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The remembered slot is read and written inside its own group, and each
                    // startGroup here is paired with an endGroup before the button call.
                    composer.startGroup(-1870202406);
                    Object rememberedClick = composer.rememberedValue();
                    Object emptyTag = ComposerCompanion.empty;
                    // On first composition the composer returns the shared empty marker, so the
                    // action is created and stored once. Later compositions get back the same
                    // instance, which keeps the click handler identical across recompositions.
                    if (rememberedClick == emptyTag) {
                        rememberedClick = new FloatingWindowAction(15);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    composer.endGroup(false);
                    FloatingButtonKt.FloatingButton(null, (Function0) rememberedClick, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // lambdaEnter wraps LAMBDA_0, so this surface renders the floating button from
                    // kind 0.
                    FloatingSurface.surface(false, ComposableSingletonsAlpha.lambdaEnter, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startGroup(-1748506252);
                    Object rememberedClick2 = composer.rememberedValue();
                    Object emptyTag2 = ComposerCompanion.empty;
                    if (rememberedClick2 == emptyTag2) {
                        rememberedClick2 = new FloatingWindowAction(16);
                        composer.updateRememberedValue(rememberedClick2);
                    }
                    composer.endGroup(false);
                    // Same remember-once pattern as kind 0, with action code 16. The composer is
                    // cast to T.q_2 for this call.
                    ResultOverlayKt.ResultOverlay(null, (Function0) rememberedClick2, (T.q_2) composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // lambdaPrimary wraps LAMBDA_2, so this surface renders the result overlay
                    // from kind 2.
                    FloatingSurface.surface(false, ComposableSingletonsBeta.lambdaPrimary, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startGroup(1588800354);
                    Object rememberedClick3 = composer.rememberedValue();
                    Object emptyTag3 = ComposerCompanion.empty;
                    if (rememberedClick3 == emptyTag3) {
                        rememberedClick3 = new FloatingWindowAction(17);
                        composer.updateRememberedValue(rememberedClick3);
                    }
                    composer.endGroup(false);
                    // The close button gets a handler remembered once, with action code 17.
                    FloatingCloseButtonKt.FloatingCloseButton(null, (Function0) rememberedClick3, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // lambdaTop wraps LAMBDA_4, so the default kind renders the close button
                    // inside a surface.
                    FloatingSurface.surface(false, ComposableSingletonsGamma.lambdaTop, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
