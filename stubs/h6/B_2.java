// Stand-in: kotlinx.serialization.json's JsonPrimitiveSerializer (the serializer of JsonPrimitive) under a renamed name: b = its
// descriptor; serialization hands on to the real JsonPrimitiveSerializer.
package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 implements c6.a_2 {
    public static final e6.g_2 b = e6.g_2.of(JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) JsonPrimitiveSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonPrimitiveSerializer.INSTANCE.deserialize(decoder);
    }
}
