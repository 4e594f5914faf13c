// Stand-in: another name of Kotlin's Function2; it is also the renamed H5.e_2, so either short or
// long call works (implementors override invoke).
package app.ui.function;

public interface Function2 extends H5.e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
