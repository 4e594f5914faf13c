// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under a renamed name: a class
// descriptor filled element by element (m(name, optional) = addElement); e = element names,
// h(i) = element descriptor (from the generated serializer's child serializers).
package g6;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.GeneratedSerializer;

public class c0_2 implements SerialDescriptor {
    public final String serialName;
    public final Object generatedSerializer;
    public final int elementsCount;
    public final String[] e;
    private final boolean[] optional;
    private final List<List<Annotation>> annotations;
    private int added = -1;

    public c0_2(String serialName, Object generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.e = new String[elementsCount];
        Arrays.fill(e, "[UNINITIALIZED]");
        this.optional = new boolean[elementsCount];
        // Element annotation lists stay empty because nothing here adds to them; the real
        // descriptor fills them through pushAnnotation and also keeps class annotations.
        this.annotations = new ArrayList<>();
        for (int index = 0; index < elementsCount; index++) {
            annotations.add(new ArrayList<>());
        }
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean isOptional) {
        added++;
        e[added] = name;
        optional[added] = isOptional;
    }

    /** The element descriptor at index. */
    public SerialDescriptor h(int index) {
        // childSerializers() runs on every lookup; the real descriptor computes that array once,
        // lazily.
        if (generatedSerializer instanceof GeneratedSerializer) {
            KSerializer<?>[] children = ((GeneratedSerializer<?>) generatedSerializer).childSerializers();
            return children[index].getDescriptor();
        }
        throw new IndexOutOfBoundsException(serialName + " has no element descriptor " + index);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        for (int index = 0; index < e.length; index++) {
            if (e[index].equals(name)) {
                return index;
            }
        }
        return kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.unmodifiableList(annotations.get(index));
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return h(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof c0_2)) {
            return false;
        }
        c0_2 that = (c0_2) other;
        // Compares element names; the real equals instead compares type parameters and each
        // element descriptor's serial name and kind.
        if (!serialName.equals(that.serialName) || elementsCount != that.elementsCount || !getKind().equals(that.getKind())) {
            return false;
        }
        return Arrays.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return a0_2.e(this, new SerialDescriptor[0]);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(serialName).append('(');
        for (int index = 0; index < elementsCount; index++) {
            if (index > 0) {
                text.append(", ");
            }
            text.append(e[index]).append(": ").append(getElementDescriptor(index).getSerialName());
        }
        return text.append(')').toString();
    }
}
