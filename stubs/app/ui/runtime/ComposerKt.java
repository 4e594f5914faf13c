// Stand-in: mutableStateOf under another name.
package app.ui.runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static androidx.compose.runtime.MutableState<Object> mutableStateOf(Object value, Object policy) {
        return T.d.L(value, policy);
    }
}
