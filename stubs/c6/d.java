// Stand-in: kotlinx.serialization's PolymorphicSerializer under a renamed name: a = the base class;
// serialization hands on to the real PolymorphicSerializer for that class (field real).
package c6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class d implements KSerializer<Object> {
    public final O5.b_2 a;
    public final PolymorphicSerializer<Object> real;

    public d(KClass<?> baseClass) {
        this.a = O5.b_2.of(baseClass);
        this.real = new PolymorphicSerializer<>(P6.a_2.kclass(baseClass));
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
    public String toString() {
        return real.toString();
    }
}
