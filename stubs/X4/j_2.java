// Stand-in: ktor's JsonContentTypeMatcher under a renamed name: m = the instance; it matches what
// the real matcher matches (application/json and application/*+json).
package X4;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

public final class j_2 implements d5.e_2 {
    public static final j_2 m = new j_2();

    private j_2() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
