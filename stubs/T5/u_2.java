// Stand-in: kotlinx's CoroutineDispatcher under its renamed name. Subclasses are real dispatchers
// (and renamed context elements, y5.g_2).
package T5;

public abstract class u_2 extends kotlinx.coroutines.CoroutineDispatcher implements y5.g_2 {
    protected u_2() {
    }
}
