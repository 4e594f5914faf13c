// Stand-in: Compose's MutableState under its renamed name.
package T;

public interface Z_2 extends S0_2, androidx.compose.runtime.MutableState<Object> {
}
