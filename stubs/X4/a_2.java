// Stand-in: ktor ContentNegotiation's ConverterRegistration under a renamed name: (converter,
// content type to send, content-type matcher).
package X4;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;
import io.ktor.serialization.ContentConverter;

public final class a_2 {
    /**
     * Any object is accepted; the ContentConverter cast fails only later, in realConverter.
     */
    public final Object converter;
    public final ContentType contentType;
    public final ContentTypeMatcher matcher;

    public a_2(Object converter, ContentType contentType, ContentTypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }

    public ContentConverter realConverter() {
        return (ContentConverter) converter;
    }

    /** The real registration. */
    public ContentNegotiationConfig.ConverterRegistration real() {
        return new ContentNegotiationConfig.ConverterRegistration(realConverter(), contentType, matcher);
    }
}
