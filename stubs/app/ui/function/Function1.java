// Stand-in: another name of Kotlin's Function1; it is also the renamed H5.c_2, so either short or
// long call works (implementors override invoke).
package app.ui.function;

public interface Function1 extends H5.c_2 {
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
