// Stand-in: kotlinx.serialization.json's JsonObjectSerializer (the serializer of JsonObject) under a renamed name: b = its
// descriptor; serialization hands on to the real JsonObjectSerializer.
package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class y_2 implements c6.a_2 {
    public static final e6.g_2 b = e6.g_2.of(JsonObjectSerializer.INSTANCE.getDescriptor());

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) JsonObjectSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonObjectSerializer.INSTANCE.deserialize(decoder);
    }
}
