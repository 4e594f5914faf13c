// Stand-in: another name of Kotlin's Function0.
package H5;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
