// Stand-in: Kotlin's ResultKt under its renamed name; e(x) is throwOnFailure(x).
package u5;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
