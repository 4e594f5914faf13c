// Stand-in: another name of Kotlin's Function3 (implementors override invoke).
package app.ui.function;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
