// Stand-in: kotlinx.serialization's descriptor-builder lambdas of PolymorphicSerializer (kind 4) and
// ObjectSerializer (kind 8) under a renamed name: each adds to the builder (an e6.a_2) the elements
// of the real serializer's descriptor.
package F4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final Object serializer;

    /**
     * kind is ignored, and unlike the real lambdas, no annotations are set on the builder.
     */
    public a_2(int kind, Object serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        SerialDescriptor real = ((KSerializer<?>) serializer).getDescriptor();
        for (int i = 0; i < real.getElementsCount(); i++) {
            e6.a_2.a((e6.a_2) builder, real.getElementName(i), real.getElementDescriptor(i));
        }
        return kotlin.Unit.INSTANCE;
    }
}
