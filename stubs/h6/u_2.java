// Stand-in: kotlinx.serialization.json's JsonNullSerializer (the serializer of JsonNull) under a renamed name: b = its
// descriptor; serialization hands on to the real JsonNullSerializer.
package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonNullSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class u_2 implements c6.a_2 {
    public static final e6.g_2 b = e6.g_2.of(JsonNullSerializer.INSTANCE.getDescriptor());

    /** The serializer instance. */
    public static final u_2 a = new u_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonNullSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) JsonNullSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return JsonNullSerializer.INSTANCE.deserialize(decoder);
    }
}
