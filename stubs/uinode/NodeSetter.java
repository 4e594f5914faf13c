// Stand-in: the type of Compose's node setters under another readable name.
package uinode;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
