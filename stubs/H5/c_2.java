// Stand-in: Kotlin's Function1 under its renamed name; l(x) is invoke(x).
package H5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
