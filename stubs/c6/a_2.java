// Stand-in: kotlinx.serialization's KSerializer under a renamed name. Every c6.a_2 is a real
// kotlinx.serialization.KSerializer; d() = its descriptor (getDescriptor()). of()
// wraps a real serializer.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    default SerialDescriptor d() {
        return getDescriptor();
    }

    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Of((KSerializer<Object>) serializer);
    }

    /** A real serializer under the renamed type. */
    final class Of extends wrapper.Wrapped<KSerializer<Object>> implements a_2 {

        public Of(KSerializer<Object> real) {
            super(real);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, value);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
