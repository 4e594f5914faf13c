// Stand-in: kotlinx.serialization's ObjectSerializer under a renamed name; hands on to the real one
// (field real) for the given object.
package g6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class Y_2 implements KSerializer<Object> {
    public final Object objectInstance;
    public final ObjectSerializer<Object> real;

    public Y_2(String serialName, Object objectInstance) {
        this.objectInstance = objectInstance;
        this.real = new ObjectSerializer<>(serialName, objectInstance);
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
