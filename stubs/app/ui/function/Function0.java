// Stand-in: another name of Kotlin's Function0; it is also the renamed H5.a_2, so either short or
// long call works (implementors override invoke).
package app.ui.function;

public interface Function0 extends H5.a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
