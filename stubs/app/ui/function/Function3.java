// Stand-in: another name of Kotlin's Function3; it is also the renamed H5.f_2, so either short or
// long call works (implementors override invoke).
package app.ui.function;

public interface Function3 extends H5.f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
