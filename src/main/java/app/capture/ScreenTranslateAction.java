/*
 * Zero-argument action with three behaviours chosen by mode. Modes 0 and 1 come from the first
 * constructor and launch ApplyLanguageSuspend or ApplyModeSuspend on the scope, passing the
 * context and both states. Mode 2 comes from the second constructor. It starts the capture service
 * for the selected rectangle, sets auto-translate on and calls the completion callback.
 */
package app.capture;

import T.Z_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;

import com.minonor.screentranslate.common.translate.service.ScreenCaptureService;

import kotlinx.coroutines.CoroutineScope;

import modes.ApplyModeSuspend;

import kotlin.jvm.functions.Function0;

public final class ScreenTranslateAction implements Function0 {
    public final int mode;
    public final Context context;
    public final Z_2 rectState;
    public final Z_2 autoTranslateState;
    /**
     * Holds the CoroutineScope in modes 0 and 1 and the completion Function0 in mode 2.
     */
    public final Object target;

    /**
     * i must be 0 or 1. Any other value reaches the default arm, which casts the scope held in
     * target to Function0.
     */
    public ScreenTranslateAction(CoroutineScope scope, Context context, Z_2 rectState, Z_2 autoTranslateState, int i) {
        this.mode = i;
        this.target = scope;
        this.context = context;
        this.rectState = rectState;
        this.autoTranslateState = autoTranslateState;
    }

    public ScreenTranslateAction(Context context, Function0 onSelectionComplete, Z_2 rectState, Z_2 autoTranslateState) {
        this.mode = 2;
        this.context = context;
        this.target = onSelectionComplete;
        this.rectState = rectState;
        this.autoTranslateState = autoTranslateState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                T5.A_2.t((CoroutineScope) this.target, null, null, new ApplyLanguageSuspend(this.context, this.rectState, this.autoTranslateState, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                T5.A_2.t((CoroutineScope) this.target, null, null, new ApplyModeSuspend(this.context, this.rectState, this.autoTranslateState, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                // A null rectangle makes this a no-op: no service start, no state change and no
                // callback.
                if (((Rect) this.rectState.getValue()) != null) {
                    // Translate the selected area once, then keep translating it on a timer
                    Context context = this.context;
                    Intent intent = new Intent(context, ScreenCaptureService.class);
                    intent.setAction("action_start_translate_with_rect");
                    intent.putExtra("rect", (Rect) this.rectState.getValue());
                    intent.putExtra("isAutoTranslate", true);
                    context.startService(intent);
                    // The same Intent is reused, so the second start also carries the rect and
                    // isAutoTranslate extras; only the action differs.
                    intent.setAction("action_start_auto_translate_timer");
                    context.startService(intent);
                    // The state is set true only after both starts are requested, and the callback
                    // runs last.
                    this.autoTranslateState.setValue(Boolean.TRUE);
                    ((Function0) this.target).invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
