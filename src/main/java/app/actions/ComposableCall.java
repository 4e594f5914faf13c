/*
 * Re-runs AreaTranslateContent for kind 0 or AutoTranslateContent for any other kind, passing the
 * first argument as the composer. The second argument is read as an Integer, and its value is not
 * used.
 */
package app.actions;

import app.floating.content.AreaTranslateContent;
import app.floating.content.AutoTranslateContent;

import T.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Calls one of two screen composables again with the stored change flags.
public final class ComposableCall implements Function2<Object, Object, Object> {
    public final int kind;
    public final int value;

    public ComposableCall(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Sets the lowest bit of the stored value before it goes through T.d.W; for
                // example 4 becomes 5, while 5 stays 5.
                AreaTranslateContent.render(T.d.W(this.value | 1), composer);
                return Unit.INSTANCE;
            default:
                AutoTranslateContent.render(T.d.W(this.value | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
