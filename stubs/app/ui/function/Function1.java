// Stand-in: another name of Kotlin's Function1 (implementors override invoke).
package app.ui.function;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
