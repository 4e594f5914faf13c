/*
 * Picks one of four settings screens by index and calls its content method with the stored
 * content, the composer passed to invoke and a value derived from flags. Index 0 selects
 * FloatingBallSettingsScreen, 1 FullscreenTranslateSettingsScreen, 2 AreaTranslateSettingsScreen,
 * and any other index AutoTranslateSettingsScreen.
 */
package app.translate.ui;

import app.screens.AreaTranslateSettingsScreen;
import app.screens.AutoTranslateSettingsScreen;
import app.screens.FloatingBallSettingsScreen;
import app.screens.FullscreenTranslateSettingsScreen;

import kotlin.jvm.functions.Function2;

public final class LayoutCallAdapter implements Function2<Object, Object, Object> {

    /**
     * Any value other than 0, 1 or 2 selects the default branch.
     */
    public final int index;
    public final M1.G_2 content;
    public final int flags;

    public LayoutCallAdapter(M1.G_2 content, int flags, int index) {
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int index = this.index;
        T.q_2 composer = (T.q_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (index) {
            case 0 : {
                M1.G_2 content = this.content;
                // Bit 0 of flags is forced on before T.d.W sees it, so flags 6 becomes 7 and flags
                // 7 stays 7; every branch does the same.
                int changed = T.d.W(this.flags | 1);
                FloatingBallSettingsScreen.content(content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1 : {
                M1.G_2 content = this.content;
                int changed = T.d.W(this.flags | 1);
                FullscreenTranslateSettingsScreen.content(content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 2 : {
                M1.G_2 content = this.content;
                int changed = T.d.W(this.flags | 1);
                AreaTranslateSettingsScreen.content(content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default : {
                M1.G_2 content = this.content;
                int changed = T.d.W(this.flags | 1);
                AutoTranslateSettingsScreen.content(content, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
