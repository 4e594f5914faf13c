// Stand-in: the type of Compose's ComposeUiNode.Constructor under a readable name.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
