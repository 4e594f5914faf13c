// Stand-in: kotlinx's CoroutineScope under another renamed name.
package T5;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
