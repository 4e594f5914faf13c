// Stand-in: the never-equal state policy under another name.
package app.ui.runtime;

public final class ComposerStatics {
    public static final Object neverEqualPolicy = T.T_2.never;

    private ComposerStatics() {
    }
}
