// Stand-in: an R8-merged lambda class under a readable name; kind 16 is ktor's content-type matcher for one content type.
package app.window;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

/** Kind 16: matches content types that match the given one (its parameters ignored). */
public final class MatcherLambda implements ContentTypeMatcher {
    public final int kind;
    public final Object value;

    public MatcherLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public boolean contains(ContentType contentType) {
        ContentType expected = (ContentType) value;
        return contentType.match(expected.withoutParameters());
    }
}
