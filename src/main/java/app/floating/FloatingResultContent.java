/*
 * Renders a floating icon button for the result window and wires two remembered callbacks into it.
 * The close handler, FloatingWindowAction code 14, is created once for its slot. A
 * ResultWindowPositioner built from the pixel padding and the view is rebuilt whenever either
 * input changes. The button receives the positioner as a one-argument callback, and the positioner
 * casts that argument to IntSize.
 */
package app.floating;

import app.core.FloatingIconButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.host.FloatingComposeView;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import kotlin.Unit;
import app.ui.actions.FloatingWindowAction;

public final class FloatingResultContent implements Function2 {

    /**
     * Padding in pixels, already converted from dp by FloatingContentLambda kind 0.
     */
    public final int padding;
    public final FloatingComposeView contentView;

    public FloatingResultContent(int padding, FloatingComposeView contentView) {
        this.padding = padding;
        this.contentView = contentView;
    }

    @Override
    public final Object invoke(Object composerObj, Object intVal) {
        final Composer composer = (Composer) composerObj;
        final int flags = ((Number) intVal).intValue();

        if ((flags & 3) != 2 || !composer.getSkipping()) {
            // Each remembered value sits in its own group, so the two slots stay separate across
            // recompositions.
            composer.startGroup(-964621239);

            Object rememberedClose = composer.rememberedValue();
            Object emptyTag = ComposerCompanion.empty;
            if (rememberedClose == emptyTag) {
                rememberedClose = new FloatingWindowAction(14);
                composer.updateRememberedValue(rememberedClose);
            }
            final Function0 onCloseClick = (Function0) rememberedClose;
            composer.endGroup(false);

            composer.startGroup(-964620215);
            final int paddingPx = this.padding;
            final FloatingComposeView view = this.contentView;
            // The non-short-circuit | makes both changed calls run every time, so the composer
            // records both inputs. With || a true first result would skip the check on the view.
            boolean invalid = composer.changed(paddingPx) | composer.changed(view);

            Object rememberedPositioner = composer.rememberedValue();
            // Example: if the padding goes from 27 to 30, invalid is true and a new positioner
            // built with 30 replaces the old one.
            if (invalid || rememberedPositioner == emptyTag) {
                rememberedPositioner = new ResultWindowPositioner(paddingPx, view);
                composer.updateRememberedValue(rememberedPositioner);
            }
            final Function1 onPositioned = (Function1) rememberedPositioner;
            composer.endGroup(false);

            FloatingIconButtonKt.FloatingIconButton(null, onCloseClick, onPositioned, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
