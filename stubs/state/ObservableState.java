// Stand-in: Compose's State under a readable name (the state objects of the stand-in implement it).
package state;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
