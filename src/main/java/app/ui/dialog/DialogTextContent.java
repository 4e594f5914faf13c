/*
 * Draws a settings screen's back button. invoke passes navController::n as the click action to
 * Q.x0_2.d, together with a lambda that emits backIcon and the composer.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings screen's back button (kinds 3 and 4: the two settings screens). */
public final class DialogTextContent implements Function2<Object, Object, Object> {
    /**
     * Static, so every instance shares it: it is built on the first invoke and reused afterwards,
     * so the vector is made only once.
     */
    private static s0.e_2 backIcon;

    public final M1.G_2 navController;
    public final int kind;

    public DialogTextContent(M1.G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        // The null check makes the build lazy; later invocations, from any instance, skip straight
        // to drawing.
        if (backIcon == null) {
            backIcon = new s0.d("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        Q.x0_2.d((Function0) navController::n, null, true, null, null,
                (Function2) (c, flags) -> Q.a0_2.emit(backIcon, null, null, (T.q_2) c), composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
