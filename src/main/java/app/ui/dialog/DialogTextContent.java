package app.ui.dialog;

import kotlin.jvm.functions.Function0;

/** A settings screen's back button (kinds 3 and 4: the two settings screens). */
public final class DialogTextContent implements H5.e_2 {
    private static s0.e_2 backIcon;

    public final M1.G_2 navController;
    public final int kind;

    public DialogTextContent(M1.G_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        T.q_2 composer = (T.q_2) composerArg;
        if (backIcon == null) {
            backIcon = new s0.d("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b();
        }
        Q.x0_2.d((Function0) navController::n, null, true, null, null,
                (H5.e_2) (c, flags) -> Q.a0_2.emit(backIcon, null, null, (T.q_2) c), composer, 0, 30);
        return kotlin.Unit.INSTANCE;
    }
}
