// Stand-in: Kotlin's CoroutineContext.Element under its renamed name.
package y5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
