// Stand-in: ktor's ContentType under a renamed name; holds the real io.ktor.http.ContentType
// (field real). toString() is the header value (e.g. "application/json"). It is also an F0.b_2, the
// name one decompiled line gives it.
package d5;

import io.ktor.http.ContentType;

public class d extends wrapper.Wrapped<ContentType> implements F0.b_2 {

    public d(ContentType real) {
        super(real);
    }
}
