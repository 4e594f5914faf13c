// Stand-in: kotlinx.serialization.json's deferred descriptor (defer { }) under a renamed name: the
// descriptor that the function returns, asked for on first use.
package h6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements SerialDescriptor {
    private final Function0<?> compute;
    private volatile SerialDescriptor original;

    public o_2(Function0<?> compute) {
        this.compute = compute;
    }

    /**
     * No lock is held, so concurrent first calls may each run compute; the real defer uses lazy,
     * which runs it once.
     */
    private SerialDescriptor original() {
        SerialDescriptor descriptor = original;
        if (descriptor == null) {
            descriptor = (SerialDescriptor) compute.invoke();
            original = descriptor;
        }
        return descriptor;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
