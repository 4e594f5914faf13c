// Stand-in: a text field's onValueChange callback under a readable name: it writes the typed text
// into the holder's text state (the holder is a MutableState, or has a public MutableState field
// named text). Kind 1 (the feedback field, shown with an n/1000 counter) drops text over 1000
// characters and keeps the previous input, as the home input does.
package input;

import androidx.compose.runtime.MutableState;

public final class TextInputHandler implements kotlin.jvm.functions.Function1 {
    public static final int MAX_LENGTH = 1000;

    public final int kind;
    public final Object holder;

    public TextInputHandler(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        String text = String.valueOf(value);
        if (kind == 1 && text.length() > MAX_LENGTH) {
            return kotlin.Unit.INSTANCE;
        }
        MutableState<Object> state = textState();
        if (state != null) {
            state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private MutableState<Object> textState() {
        if (holder instanceof MutableState) {
            return (MutableState<Object>) holder;
        }
        if (holder == null) {
            return null;
        }
        try {
            Object field = holder.getClass().getField("text").get(holder);
            return field instanceof MutableState ? (MutableState<Object>) field : null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(holder.getClass().getName() + " has no text state", e);
        }
    }
}
