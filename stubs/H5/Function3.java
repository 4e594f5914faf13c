// Stand-in: another name of Kotlin's Function3.
package H5;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
