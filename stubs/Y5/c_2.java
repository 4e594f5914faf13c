// Stand-in: kotlinx's CoroutineScope under its renamed name.
package Y5;

public interface c_2 extends kotlinx.coroutines.CoroutineScope {
}
