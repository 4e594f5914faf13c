// Stand-in: ktor's ContentType.Application under a renamed name: a = application/json.
package d5;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final d a = new d(ContentType.Application.INSTANCE.getJson());

    private b_2() {
    }
}
