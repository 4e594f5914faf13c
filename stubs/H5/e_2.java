// Stand-in: Kotlin's Function2 under its renamed name; i(a, b) is invoke(a, b).
package H5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
