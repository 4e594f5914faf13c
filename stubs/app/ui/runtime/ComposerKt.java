// Stand-in: mutableStateOf under another name.
package app.ui.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static MutableState mutableStateOf(Object value, Object policy) {
        return T.d.L(value, policy);
    }
}
