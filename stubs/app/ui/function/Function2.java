// Stand-in: another name of Kotlin's Function2 (implementors override invoke).
package app.ui.function;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
