// Stand-in: kotlinx.serialization's TripleSerializer under a renamed name: a, b, c = the serializers
// of first, second, third; serialization hands on to the real TripleSerializer (field real).
package g6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class o0_2 implements KSerializer<Object> {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;
    public final TripleSerializer real;

    public o0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.real = new TripleSerializer(a, b, c);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.KSerializer) real).serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
