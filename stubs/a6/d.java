// Stand-in: kotlinx's IO scheduler under its renamed name; o is the library's Dispatchers.IO itself.
package a6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d {
    public static final CoroutineDispatcher o = Dispatchers.getIO();

    private d() {
    }
}
