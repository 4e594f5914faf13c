// Stand-in: ktor's HttpHeaders under a renamed name: a = UnsafeHeadersList (the headers a request
// may not set by hand).
package d5;

import java.util.List;

public final class q_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private q_2() {
    }
}
