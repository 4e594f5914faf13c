// Stand-in: kotlinx.serialization's KSerializer under a renamed name. Every c6.a_2 is a real
// kotlinx.serialization.KSerializer; d() = its descriptor as a renamed descriptor (e6.g_2). of()
// wraps a real serializer.
package c6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    default e6.g_2 d() {
        return e6.g_2.of(getDescriptor());
    }

    @SuppressWarnings("unchecked")
    static a_2 of(KSerializer<?> serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Of((KSerializer<Object>) serializer);
    }

    /** A real serializer under the renamed type. */
    final class Of implements a_2 {
        public final KSerializer<Object> real;

        public Of(KSerializer<Object> real) {
            this.real = real;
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

        @Override
        public boolean equals(Object other) {
            if (other instanceof Of) {
                return real.equals(((Of) other).real);
            }
            return real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
