// Stand-in: the type of Compose's ComposeUiNode.Constructor under another readable name.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
