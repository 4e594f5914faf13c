// Stand-in: outlined Compose helpers under a renamed name.
package T;

public final class m_2 {
    private m_2() {
    }

    /** Remembers a coroutine scope holder for the given context. */
    public static y_2 n(kotlin.coroutines.CoroutineContext context, q_2 composer) {
        y_2 holder = new y_2(context);
        composer.a0(holder);
        return holder;
    }

    public static String s(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
