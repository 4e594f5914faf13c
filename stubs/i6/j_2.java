// Stand-in: kotlinx.serialization.json's names-map helpers under a renamed name:
// k(descriptor, json) = the naming strategy that applies to the descriptor (classes only, else
// null); c(map, descriptor, name, index) = put name -> index, failing when the name is taken.
package i6;

import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class j_2 {
    private j_2() {
    }

    public static JsonNamingStrategy k(SerialDescriptor descriptor, Json json) {
        if (StructureKind.CLASS.INSTANCE.equals(descriptor.getKind())) {
            return json.getConfiguration().getNamingStrategy();
        }
        return null;
    }

    public static void c(Map<String, Integer> map, SerialDescriptor descriptor, String name, int index) {
        Integer existing = map.get(name);
        if (existing != null) {
            String kind = descriptor.getKind() == kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE ? "enum value" : "property";
            // Throws a plain SerializationException; the library throws its internal JsonException
            // subclass with the same message.
            throw new SerializationException("The suggested name '" + name + "' for " + kind + " "
                    + descriptor.getElementName(index) + " is already one of the names for " + kind + " "
                    + descriptor.getElementName(existing) + " in " + descriptor);
        }
        map.put(name, index);
    }
}
