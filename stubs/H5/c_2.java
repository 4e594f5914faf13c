// Stand-in: Kotlin's Function1 under its renamed name; l(x) is invoke(x). A continuation that the
// coroutine library hands to a renamed suspend lambda is wrapped in the renamed type.
package H5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        if (p1 instanceof kotlin.coroutines.Continuation) {
            p1 = y5.d.of((kotlin.coroutines.Continuation<?>) p1);
        }
        return l(p1);
    }
}
