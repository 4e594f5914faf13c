// Stand-in: another name of Compose's MutableState.
package runtime;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
