// Stand-in: the type of Compose's node setters under its renamed name (a Function2 of node, value).
package E0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
