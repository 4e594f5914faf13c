// Stand-in: another name of Compose's MutableState.
package app.ui.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
