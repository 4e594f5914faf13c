// Stand-in: Compose's State under its renamed name.
package T;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
