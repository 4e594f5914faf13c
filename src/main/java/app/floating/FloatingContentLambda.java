/*
 * Supplies composable bodies for the floating result window, chosen by kind and tied to one
 * FloatingComposeView. Kind 2 is the root content that FloatingResultWindow sets, and it wraps a
 * kind 1 instance in a surface. Kind 1 shows an error dialog whose close handler is a
 * TranslateActionRunner remembered for the view. Kind 0 converts a 10 dp padding to pixels with
 * the current density, then passes it with the view to FloatingResultContent inside a surface.
 * Each branch follows the same skip rule on the changed flags.
 */
package app.floating;

import app.capture.TranslateActionRunner;
import app.core.ErrorDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.host.CompositionLocals;
import app.ui.host.FloatingComposeView;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.surface.FloatingSurface;
import kotlin.Unit;
import androidx.compose.ui.unit.Density;

public final class FloatingContentLambda implements Function2 {

    public final int kind;
    /**
     * Passed on to the handlers and nested content that each branch builds.
     */
    public final FloatingComposeView contentView;

    public FloatingContentLambda(int kind, FloatingComposeView contentView) {
        this.kind = kind;
        this.contentView = contentView;
    }

    @Override
    public final Object invoke(Object composerObj, Object intVal) {
        Object onCloseClick;
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // A value in dp. With a density of 2.75 it becomes (int) 27.5, which is 27 px.
                    final float paddingDp = 10;
                    composer.startGroup(76010222);

                    // Density is read from the composition local inside its own group, so the
                    // pixel value follows the density of the current composition.
                    final Density density = (Density) composer.consume(CompositionLocals.localDensity);
                    // A NaN value maps to 0 px instead of being converted, and the int cast
                    // truncates toward zero.
                    final int paddingPx = !Float.isNaN(paddingDp) ? (int) density.toPx(paddingDp) : 0;
                    composer.endGroup(false);

                    // Each time this branch runs, the pixel padding and the view are captured in a
                    // new FloatingResultContent. That class rebuilds its remembered positioner
                    // when either value changes.
                    FloatingSurface.surface(
                            false,
                            ComposableLambdaKt.composableLambda(-1102159664, new FloatingResultContent(paddingPx, this.contentView), composer),
                            composer,
                            48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startGroup(37650527);

                    final FloatingComposeView view = this.contentView;
                    // changed(view) marks the remembered runner invalid when a different view
                    // arrives. A new runner is then built for the new view instead of reusing one
                    // bound to the old view.
                    boolean invalid = composer.changed(view);
                    Object rememberedClose = composer.rememberedValue();
                    if (invalid || rememberedClose == ComposerCompanion.empty) {
                        rememberedClose = new TranslateActionRunner(6, view);
                        composer.updateRememberedValue(rememberedClose);
                    }
                    onCloseClick = (Function0) rememberedClose;
                    composer.endGroup(false);

                    ErrorDialogKt.ErrorDialog(null, (Function0) onCloseClick, (T.q_2) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer) composerObj;
                if ((((Number) intVal).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The root body nests a kind 1 instance for the same view, so the window shows
                    // the error dialog inside a surface.
                    FloatingSurface.surface(false, ComposableLambdaKt.composableLambda(-1259300788, new FloatingContentLambda(1, this.contentView), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
