// Stand-in: kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under a
// renamed name. It hands on to a real descriptor built by kotlinx.serialization (field real) and
// keeps e = element names, f = element descriptors, j = type-parameter descriptors.
package e6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class h extends wrapper.Wrapped<SerialDescriptor> implements SerialDescriptor {
    public final String[] e;
    public final SerialDescriptor[] f;
    public final SerialDescriptor[] j;

    public h(SerialDescriptor real, SerialDescriptor[] typeParameters) {
        super(real);
        int count = real.getElementsCount();
        this.e = new String[count];
        this.f = new SerialDescriptor[count];
        for (int index = 0; index < count; index++) {
            e[index] = real.getElementName(index);
            f[index] = real.getElementDescriptor(index);
        }
        this.j = typeParameters == null ? new SerialDescriptor[0] : typeParameters.clone();
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return e.length;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return f[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }
}
