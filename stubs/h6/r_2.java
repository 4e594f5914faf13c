// Stand-in: kotlinx.serialization.json's JsonLiteralSerializer under a renamed name: b = its
// descriptor (the primitive STRING "kotlinx.serialization.json.JsonLiteral"); a literal is written
// and read as the JsonPrimitive it is.
package h6;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 implements KSerializer<Object> {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) JsonPrimitiveSerializer.INSTANCE).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Returns JsonNull too, as JsonPrimitiveSerializer does; the real JsonLiteralSerializer
        // throws on any element that is not a JsonLiteral.
        return JsonPrimitiveSerializer.INSTANCE.deserialize(decoder);
    }
}
