// Stand-in: kotlinx.serialization platform/descriptor helpers under a renamed name:
// g(kclass) = KClass.isInterface, e(descriptor, typeParameters) = the descriptor hash code
// (serial name, type parameters, element serial names and kinds).
package g6;

import java.util.Arrays;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean g(Object kclass) {
        return P6.a_2.javaClass(kclass).isInterface();
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            SerialDescriptor element = descriptor.getElementDescriptor(index);
            String name = element.getSerialName();
            namesHash = 31 * namesHash + (name == null ? 0 : name.hashCode());
            Object kind = element.getKind();
            kindHash = 31 * kindHash + (kind == null ? 0 : kind.hashCode());
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
