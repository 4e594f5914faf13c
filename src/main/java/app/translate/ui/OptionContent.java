/*
 * Draws one pair of choices for each menu. invoke picks two neighbouring LABELS entries by kind
 * and wraps each label in a clickable UiNode. The clicked entry's index goes to StateResetAction
 * along with scope, context and menuState. The order of LABELS and the indices StateResetAction
 * handles must therefore stay in step.
 */
package app.translate.ui;

import android.content.Context;

import androidx.compose.runtime.UiNode;
import com.minonor.screentranslate.R;

import kotlinx.coroutines.CoroutineScope;

/**
 * The items of a display-setting menu (kind 2: mask, area; 3: normal, bold; 4: auto, fix). A pick
 * saves it and closes the menu through StateResetAction.
 */
public final class OptionContent implements kotlin.jvm.functions.Function3 {
    /**
     * Pairs by position: 0 and 1 are the display modes, 2 and 3 the font weights, 4 and 5 the
     * text-fit choices.
     */
    private static final int[] LABELS = {R.string.display_mode_mask, R.string.display_mode_area,
            R.string.font_weight_normal, R.string.font_weight_bold, R.string.text_fit_auto, R.string.text_fit_fix};

    public final CoroutineScope scope;
    public final Context context;
    public final T.Z_2 menuState;
    public final int kind;

    public OptionContent(CoroutineScope scope, Context context, T.Z_2 menuState, int kind) {
        this.scope = scope;
        this.context = context;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // Covers indices 2k-4 and 2k-3, so kind 3 gives 2 and 3. kind must be 2, 3 or 4, since
        // other values fall outside LABELS.
        for (int index = 2 * kind - 4; index < 2 * kind - 2; index++) {
            UiNode item = new UiNode("layout");
            // Every item gets its own UiNode and its own StateResetAction, which carries that
            // item's index.
            item.onClick = new StateResetAction(scope, context, menuState, index);
            String label = J2.t4_2.a(LABELS[index], composer);
            composer.inNode(item, () -> Q.A2_2.emit(label, null, composer));
        }
        return kotlin.Unit.INSTANCE;
    }
}
