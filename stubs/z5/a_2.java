// Stand-in: Kotlin's CoroutineSingletons under its renamed name; the marker is the library's own.
package z5;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
