// Stand-in: the type of Compose's ComposeUiNode.Constructor under its renamed name (a Function0).
package E0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
