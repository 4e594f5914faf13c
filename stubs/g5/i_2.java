// Stand-in: ktor's KotlinxSerializationConverter under a renamed name: built from a renamed Json
// (h6.c_2), it holds the real converter over the real kotlinx Json (field real) and hands on to it.
package g5;

import io.ktor.http.ContentType;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class i_2 implements ContentConverter {
    public final KotlinxSerializationConverter real;

    public i_2(h6.c_2 json) {
        this.real = new KotlinxSerializationConverter(json.real);
    }

    public i_2(kotlinx.serialization.SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value,
                            Continuation<? super io.ktor.http.content.OutgoingContent> continuation) {
        return real.serialize(contentType, charset, typeInfo, value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation<Object> continuation) {
        return real.deserialize(charset, typeInfo, content, continuation);
    }
}
