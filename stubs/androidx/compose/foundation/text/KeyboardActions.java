// Stand-in for Compose's KeyboardActions (the IME action callbacks); g is the renamed name of Default.
package androidx.compose.foundation.text;

public class KeyboardActions {
    public static final KeyboardActions Default = new KeyboardActions(null, null, null);
    public static final KeyboardActions g = Default;

    public final kotlin.jvm.functions.Function1<Object, Object> onDone;
    public final kotlin.jvm.functions.Function1<Object, Object> onSearch;
    public final kotlin.jvm.functions.Function1<Object, Object> onGo;

    /**
     * Compose's KeyboardActions also has onNext, onPrevious and onSend; this stub keeps only
     * three.
     */
    public KeyboardActions(kotlin.jvm.functions.Function1<Object, Object> onDone,
            kotlin.jvm.functions.Function1<Object, Object> onSearch, kotlin.jvm.functions.Function1<Object, Object> onGo) {
        this.onDone = onDone;
        this.onSearch = onSearch;
        this.onGo = onGo;
    }
}
