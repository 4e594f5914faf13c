/*
 * A no-argument callback that stores a fixed Boolean into the holder it was built with, picking
 * TRUE or FALSE from its index, and always returns kotlin.Unit.INSTANCE.
 */
package app.translate.ui;

import kotlin.jvm.functions.Function0;

public final class FlagSetter implements Function0 {
    public final int index;
    public final T.Z_2 flag;

    public FlagSetter(T.Z_2 mutableState, int i) {
        this.index = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // Indexes 0, 2 and 4 store TRUE, and 1 and 3 store FALSE. Every other index falls to the
        // default and stores FALSE, so 6 gives FALSE even though it is even.
        switch (this.index) {
            case 0:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.flag.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}
