// Stand-in: kotlinx's Dispatchers under its renamed name; a is Dispatchers.Default (as an a6.e_2
// that dispatches on the library's Default dispatcher).
package T5;

public final class H_2 {
    public static final a6.e_2 a = new a6.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private H_2() {
    }
}
