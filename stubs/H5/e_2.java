// Stand-in: Kotlin's Function2 under its renamed name; i(a, b) is invoke(a, b). When the coroutine
// library calls a renamed suspend lambda directly, its continuation is wrapped in the renamed
// type that the lambda's body casts it to.
package H5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (p2 instanceof kotlin.coroutines.Continuation) {
            p2 = y5.d.of((kotlin.coroutines.Continuation<?>) p2);
        }
        return i(p1, p2);
    }
}
