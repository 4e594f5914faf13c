// Stand-in: kotlinx.serialization.json's JsonArraySerializer (the serializer of JsonArray) under a renamed name: b = its
// descriptor; serialization hands on to the real JsonArraySerializer.
package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArraySerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class g_2 implements c6.a_2 {
    public static final e6.g_2 b = e6.g_2.of(JsonArraySerializer.INSTANCE.getDescriptor());

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) JsonArraySerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonArraySerializer.INSTANCE.deserialize(decoder);
    }
}
